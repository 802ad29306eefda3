/*
 * Binds a single-root layout through PlainBinding, which tags the root and requests one empty
 * bind.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemVipPackageBindingImpl extends PlainBinding {
    public ListitemVipPackageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
