/*
 * Forwards its binding component and root View array unchanged to PlainBinding, adding no state or
 * behavior of its own.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplatePropertyManagement3BindingImpl extends PlainBinding {
    public LayoutTemplatePropertyManagement3BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
