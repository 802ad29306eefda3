/*
 * Exercises the app's DataBinderMapperImpl in two ways. Through DataBindingUtil, it must build the
 * right binding class for each layout. Called directly, it checks that a root view's tag names the
 * requested layout.
 */
package com.pridario.daka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.pridario.daka.databinding.ActivityMineBindingImpl;
import com.pridario.daka.databinding.DialogTipBindingImpl;
import com.pridario.daka.databinding.LayoutTemplateHotel2BindingImpl;
import com.pridario.daka.databinding.LayoutTemplateWorkRecord8BindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a bare view whose tag stands where the mapper expects a layout's root tag.
     */
    private static View tagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    /**
     * Passes only when the lookup throws a RuntimeException with exactly this message. A normal
     * return reaches fail(), whose AssertionError is an Error and so escapes the catch.
     */
    private static void assertThrows(String message, Runnable lookup) {
        try {
            lookup.run();
            fail();
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void dataBindingUtilBindsEachKindOfLayoutThroughTheAppsMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_mine, null, false) instanceof ActivityMineBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false) instanceof DialogTipBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.layout_template_work_record_8, null, false)
                instanceof LayoutTemplateWorkRecord8BindingImpl);
        assertEquals("guideViewModel", DataBindingUtil.convertBrIdToString(3));
        // Tags have the form layout/<name>_0, and an unknown name gives 0 instead of an exception.
        assertEquals(R.layout.activity_mine, mapper.getLayoutId("layout/activity_mine_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_missing_0"));
    }

    @Test
    public void aViewWithAnotherLayoutsTagOrNoTagIsRefused() {
        // A tag naming another layout throws with both names in the message, whether one view or
        // an array of root views is passed.
        assertThrows("The tag for dialog_tip is invalid. Received: layout/dialog_menu_0",
                () -> mapper.getDataBinder(null, tagged("layout/dialog_menu_0"), R.layout.dialog_tip));
        assertThrows("The tag for layout_template_check_1 is invalid. Received: layout/dialog_menu_0",
                () -> mapper.getDataBinder(null, new View[] {tagged("layout/dialog_menu_0")}, R.layout.layout_template_check_1));
        // A missing tag gets its own message, distinct from the wrong-tag one.
        assertThrows("view must have a tag", () -> mapper.getDataBinder(null, tagged(null), R.layout.dialog_tip));
        assertTrue(mapper.getDataBinder(null, new View[] {tagged("layout/layout_template_hotel_2_0")},
                R.layout.layout_template_hotel_2) instanceof LayoutTemplateHotel2BindingImpl);
        // Null comes back for layout_title_bar, which this mapper does not bind. It also comes
        // back for dialog_tip asked through the array form, even with its own tag.
        assertNull(mapper.getDataBinder(null, tagged("layout/dialog_tip_0"), R.layout.layout_title_bar));
        assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/dialog_tip_0")}, R.layout.dialog_tip));
    }
}
