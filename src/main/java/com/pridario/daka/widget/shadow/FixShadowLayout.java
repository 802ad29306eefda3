/*
 * A FrameLayout with no added behaviour; its constructor only forwards the context and XML
 * attributes to FrameLayout.
 */
package com.pridario.daka.widget.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FixShadowLayout extends FrameLayout {

    public FixShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
