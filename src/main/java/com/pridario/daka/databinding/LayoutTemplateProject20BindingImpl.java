/*
 * Gives PlainBinding a distinct type and nothing else: the component and root View array pass
 * through unchanged.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateProject20BindingImpl extends PlainBinding {
    public LayoutTemplateProject20BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
