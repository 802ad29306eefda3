/*
 * Binding for a layout inflated as several root views, with the first taken as root by
 * PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord1BindingImpl extends PlainBinding {
    public LayoutTemplateWorkRecord1BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
