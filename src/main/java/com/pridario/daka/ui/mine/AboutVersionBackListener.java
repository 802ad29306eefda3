/*
 * A click listener that finishes the activity it was built with, whichever view is clicked.
 */
package com.pridario.daka.ui.mine;

import android.app.Activity;
import android.view.View;

/**
 * The back arrow of a page's title bar: closes the page.
 */
public class AboutVersionBackListener implements View.OnClickListener {

    private final Activity activity;

    public AboutVersionBackListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Closes the page, showing the one below it on the back stack.
        activity.finish();
    }
}
