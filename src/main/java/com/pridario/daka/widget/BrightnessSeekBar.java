/*
 * A SeekBar built from layout attributes that adds nothing to the platform behaviour.
 */
package com.pridario.daka.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BrightnessSeekBar extends SeekBar {

    public BrightnessSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
