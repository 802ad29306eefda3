/*
 * Adds no state or behavior; the constructor only hands the component and root View array to
 * PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateProject22BindingImpl extends PlainBinding {
    public LayoutTemplateProject22BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
