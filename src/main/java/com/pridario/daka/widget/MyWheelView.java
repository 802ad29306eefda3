/*
 * A View with only the inflation constructor, so it is created from layouts.
 */
package com.pridario.daka.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MyWheelView extends View {

    public MyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
