/*
 * Binding for a layout inflated as several root views, with the first taken as root by
 * PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord23BindingImpl extends PlainBinding {
    public LayoutTemplateWorkRecord23BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
