/*
 * Gives PlainBinding a distinct type and nothing else: the component and root View array pass
 * through unchanged.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateProject26BindingImpl extends PlainBinding {
    public LayoutTemplateProject26BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
