/*
 * Binds a one-view layout without variables; PlainBinding registers the root and schedules the
 * first bind.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WindowEditAttrBindingImpl extends PlainBinding {
    public WindowEditAttrBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
