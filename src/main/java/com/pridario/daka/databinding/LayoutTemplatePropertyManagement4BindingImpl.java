/*
 * Adds no state or behavior; the constructor only hands the component and the root View array to
 * PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplatePropertyManagement4BindingImpl extends PlainBinding {
    public LayoutTemplatePropertyManagement4BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
