/*
 * A View with only the inflation constructor, so it can be declared in a layout but not built from
 * a context alone.
 */
package com.pridario.daka.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the camera preview: the camera is a device this code does not drive, so this is a
 * plain view.
 */
public class CameraView extends View {

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
