/*
 * Forwards its binding component and root View array unchanged to PlainBinding, adding no state or
 * behavior.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateProject21BindingImpl extends PlainBinding {
    public LayoutTemplateProject21BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
