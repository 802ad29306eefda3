/*
 * Adds nothing to PlainBinding; the root array must not be empty, as its first view becomes the
 * root.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord15BindingImpl extends PlainBinding {
    public LayoutTemplateWorkRecord15BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
