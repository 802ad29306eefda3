/*
 * Gives PlainBinding a distinct type and nothing else: the component and the root View array pass
 * through unchanged.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplatePropertyManagement5BindingImpl extends PlainBinding {
    public LayoutTemplatePropertyManagement5BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
