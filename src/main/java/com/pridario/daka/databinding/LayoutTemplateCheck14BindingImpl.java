/*
 * Hands the binding component and an array of root views unchanged to PlainBinding, adding no
 * behaviour of its own.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck14BindingImpl extends PlainBinding {
    public LayoutTemplateCheck14BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
