/*
 * Adds no fields or methods; the component and root go straight to PlainBinding.
 */
package com.pridario.daka.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPuzzleBindingImpl extends PlainBinding {
    public ActivityPuzzleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
