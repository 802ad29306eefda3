/*
 * Passes the binding component and its single root view straight to PlainBinding, adding nothing
 * of its own.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTemplateEditAttrBindingImpl extends PlainBinding {
    public ActivityTemplateEditAttrBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
