/*
 * Walks GuideActivity's four-page pager with the continue button, then checks the last page's
 * buttons. One opens the VIP page; the skip button opens the mine page and finishes the guide.
 */
package com.pridario.daka.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.pridario.daka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void continueWalksThePagesAndTheLastOneLeadsOn() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        View next = activity.findViewById(R.id.tv_continue);
        assertEquals(4, pager.getAdapter().getCount());
        // Each click advances one page, and idling lets the pager's posted work settle before the
        // index is read, so clicks one to three land on pages one to three.
        for (int page = 1; page <= 3; page++) {
            next.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
        }
        // On the last page, index 3, continue is hidden; moving back to index 2 shows it again.
        assertEquals(View.GONE, next.getVisibility());
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, next.getVisibility());
        pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.tv_open_vip).performClick();
        assertEquals(VipActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_skip).performClick();
        assertEquals(MineActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
