/*
 * Routes the launch by the stored app-start flag: set opens the mine page, unset opens the guide;
 * finish() then drops this screen so Back cannot return to it.
 */
package com.pridario.daka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pridario.daka.ui.mine.GuideActivity;
import com.pridario.daka.ui.mine.MineActivity;
import com.pridario.daka.utils.SharePreferenceUtils;

/**
 * The launcher: the guide on the first start, the mine page after it.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean started = SharePreferenceUtils.getAppStart(this);
        startActivity(new Intent(this, started ? MineActivity.class : GuideActivity.class));
        finish();
    }
}
