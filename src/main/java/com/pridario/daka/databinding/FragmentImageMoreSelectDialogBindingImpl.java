/*
 * Passes the binding component and its single root view straight to PlainBinding, adding no
 * fields, methods or behaviour.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentImageMoreSelectDialogBindingImpl extends PlainBinding {
    public FragmentImageMoreSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
