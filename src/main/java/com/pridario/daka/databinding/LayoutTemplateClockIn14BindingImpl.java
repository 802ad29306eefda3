/*
 * Passes the binding component and root views unchanged to PlainBinding, adding no fields or
 * behavior.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateClockIn14BindingImpl extends PlainBinding {
    public LayoutTemplateClockIn14BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
