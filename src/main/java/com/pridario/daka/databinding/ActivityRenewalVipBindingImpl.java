/*
 * Adds no fields or methods; the binding component and root view go straight to PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRenewalVipBindingImpl extends PlainBinding {
    public ActivityRenewalVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
