/*
 * Forwards its binding component and root View array unchanged to PlainBinding, adding no state or
 * behavior.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateProject24BindingImpl extends PlainBinding {
    public LayoutTemplateProject24BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
