/*
 * Hands the binding component and one root view unchanged to PlainBinding, adding no behaviour of
 * its own.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BaseDialogLayoutBindingImpl extends PlainBinding {
    public BaseDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
