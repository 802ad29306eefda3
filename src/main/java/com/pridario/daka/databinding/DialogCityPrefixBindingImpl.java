/*
 * Hands the binding component and one root view unchanged to PlainBinding, adding no behaviour of
 * its own.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCityPrefixBindingImpl extends PlainBinding {
    public DialogCityPrefixBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
