/*
 * Takes an array of root views rather than one view and hands it, with the binding component,
 * unchanged to PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateArchitecture12BindingImpl extends PlainBinding {
    public LayoutTemplateArchitecture12BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
