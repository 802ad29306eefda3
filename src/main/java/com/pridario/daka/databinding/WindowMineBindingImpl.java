/*
 * Binds a single-root layout through PlainBinding, which tags the root and requests one bind.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WindowMineBindingImpl extends PlainBinding {
    public WindowMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
