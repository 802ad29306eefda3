/*
 * Static helpers that give a page a light status bar and return the fixed VIP request code.
 */
package com.pridario.daka.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class Utils {

    /**
     * The request code the VIP page is started with.
     */
    private static final int VIP_REQUEST_CODE = 1001;

    /**
     * A white status bar with dark icons, over the page's own title bar.
     */
    public static void setActivityBarStyle(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        // This flag makes the status bar icons dark so they show on white, and it replaces any
        // other system UI flags on the decor view.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getRequestCode() {
        return VIP_REQUEST_CODE;
    }
}
