/*
 * A SeekBar that adds no behaviour; its constructor only passes context and attributes up.
 */
package com.pridario.daka.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class ZoomSeekBar extends SeekBar {

    public ZoomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
