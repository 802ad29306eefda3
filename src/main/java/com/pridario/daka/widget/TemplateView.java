/*
 * A FrameLayout with only the inflation constructor, so it is created from layout XML.
 */
package com.pridario.daka.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
