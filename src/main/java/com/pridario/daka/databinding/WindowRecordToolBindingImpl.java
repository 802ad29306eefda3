/*
 * Binds a one-view layout without variables; PlainBinding registers the root and schedules the
 * first bind.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WindowRecordToolBindingImpl extends PlainBinding {
    public WindowRecordToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
