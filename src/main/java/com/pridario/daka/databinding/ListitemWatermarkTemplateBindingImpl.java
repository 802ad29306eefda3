/*
 * Binds a one-view layout that declares no variables; PlainBinding registers the root and
 * schedules the first bind.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemWatermarkTemplateBindingImpl extends PlainBinding {
    public ListitemWatermarkTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
