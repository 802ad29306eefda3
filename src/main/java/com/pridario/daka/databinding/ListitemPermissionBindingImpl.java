/*
 * All behaviour comes from PlainBinding: the given root is tagged with this binding and a bind is
 * requested.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemPermissionBindingImpl extends PlainBinding {
    public ListitemPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
