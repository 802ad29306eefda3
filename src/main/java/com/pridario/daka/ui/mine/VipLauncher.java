/*
 * Starts VipActivity from the given activity; its result, RESULT_VIP, returns to that activity's
 * onActivityResult with request code 1001.
 */
package com.pridario.daka.ui.mine;

import android.app.Activity;
import android.content.Intent;

import com.pridario.daka.utils.Utils;

/**
 * Opens the VIP page for a result, under the request code Utils.getRequestCode() gives.
 */
public class VipLauncher {

    private final Activity activity;

    public VipLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launcherVip() {
        activity.startActivityForResult(new Intent(activity, VipActivity.class), Utils.getRequestCode());
    }
}
