/*
 * Binds a layout with several root views; PlainBinding makes the first one the binding's root.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord2BindingImpl extends PlainBinding {
    public LayoutTemplateWorkRecord2BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
