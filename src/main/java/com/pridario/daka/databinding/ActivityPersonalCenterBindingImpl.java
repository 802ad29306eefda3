/*
 * Adds no fields or methods; the component and root view go straight to PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPersonalCenterBindingImpl extends PlainBinding {
    public ActivityPersonalCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
