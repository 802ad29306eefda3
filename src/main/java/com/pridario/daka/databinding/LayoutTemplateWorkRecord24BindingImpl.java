/*
 * Binds a multi-root layout through PlainBinding, which registers every root and requests one
 * empty bind.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateWorkRecord24BindingImpl extends PlainBinding {
    public LayoutTemplateWorkRecord24BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
