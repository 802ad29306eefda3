/*
 * Adds no state or behavior; the constructor only hands the component and the root View array to
 * PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplatePropertyManagement1BindingImpl extends PlainBinding {
    public LayoutTemplatePropertyManagement1BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
