/*
 * Adds no state or behavior; the constructor only hands the component and root View array to
 * PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateProject25BindingImpl extends PlainBinding {
    public LayoutTemplateProject25BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
