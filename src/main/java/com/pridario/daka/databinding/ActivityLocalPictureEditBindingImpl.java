/*
 * Passes its binding component and root view to PlainBinding unchanged and adds nothing of its
 * own.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocalPictureEditBindingImpl extends PlainBinding {
    public ActivityLocalPictureEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
