/*
 * Runs SplashActivity twice on one app state to check how it routes by the saved app-start flag.
 * Before the flag is saved the splash opens the guide; once the guide has run, it opens the mine
 * page.
 */
package com.pridario.daka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pridario.daka.ui.mine.GuideActivity;
import com.pridario.daka.ui.mine.MineActivity;
import com.pridario.daka.utils.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Builds and shows the splash, checks that it finishes itself at once, and returns the intent
     * it started.
     */
    private Intent start() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(controller.get().isFinishing());
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsTheGuideAndALaterOneTheMinePage() {
        assertEquals(GuideActivity.class.getName(), start().getComponent().getClassName());

        // the guide saves the app-start flag as it is created
        Robolectric.buildActivity(GuideActivity.class).setup();
        assertTrue(SharePreferenceUtils.getAppStart(RuntimeEnvironment.getApplication()));
        // The flag stays in preferences for the rest of this test, so the second splash reads it
        // and routes to the mine page.
        assertEquals(MineActivity.class.getName(), start().getComponent().getClassName());
    }
}
