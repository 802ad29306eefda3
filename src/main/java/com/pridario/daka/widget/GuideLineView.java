/*
 * A View with only the inflation constructor, so it is created from layout XML.
 */
package com.pridario.daka.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GuideLineView extends View {

    public GuideLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
