/*
 * Inflates three generated bindings directly and checks three things. Each binding is its Impl
 * class, every exposed view field holds a view of its type, and view-model variables are routed by
 * id.
 */
package com.pridario.daka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pridario.daka.databinding.ActivityImageReportBinding;
import com.pridario.daka.databinding.ActivityImageReportBindingImpl;
import com.pridario.daka.databinding.ActivityRecordAfterBinding;
import com.pridario.daka.databinding.ActivityRecordAfterBindingImpl;
import com.pridario.daka.databinding.ActivityRecordeBinding;
import com.pridario.daka.databinding.ActivityRecordeBindingImpl;
import com.pridario.daka.ui.camera.RecordAfterViewModel;
import com.pridario.daka.ui.editimage.ImageReportViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every view field the binding declares holds a view of its declared type. */
    private static void assertWhole(ViewDataBinding binding, Class<?> declaring, int fields) throws Exception {
        // Counts only public View-typed fields declared on the given class, not inherited ones.
        // The expected count therefore pins how many views the layout exposes. A null field fails
        // isInstance and names itself in the message.
        int seen = 0;
        for (Field field : declaring.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
                seen++;
            }
        }
        assertEquals(fields, seen);
    }

    @Test
    public void theFirstCommitsBindingsInflateWithEveryView() throws Exception {
        // Uses the bindings' static inflate methods with no parent, not DataBindingUtil, so the
        // generated classes are reached directly.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        ActivityImageReportBinding report = ActivityImageReportBinding.inflate(inflater);
        assertTrue(report instanceof ActivityImageReportBindingImpl);
        assertWhole(report, ActivityImageReportBinding.class, 14);
        ImageReportViewModel reportModel = new ImageReportViewModel();
        // Id 4 is accepted and the getter returns the same object, which shows that this id sets
        // the report model. Id 5 makes setVariable return false here.
        assertTrue(report.setVariable(4, reportModel));
        assertSame(reportModel, report.getImageReportViewModel());
        assertFalse(report.setVariable(5, reportModel));

        ActivityRecordAfterBinding after = ActivityRecordAfterBinding.inflate(inflater);
        assertTrue(after instanceof ActivityRecordAfterBindingImpl);
        assertWhole(after, ActivityRecordAfterBinding.class, 10);
        RecordAfterViewModel afterModel = new RecordAfterViewModel();
        // The reverse case: this layout takes id 5 and refuses id 4.
        assertTrue(after.setVariable(5, afterModel));
        assertSame(afterModel, after.getRecordAfterViewModel());
        assertFalse(after.setVariable(4, afterModel));

        ActivityRecordeBinding recorde = ActivityRecordeBinding.inflate(inflater);
        assertTrue(recorde instanceof ActivityRecordeBindingImpl);
        // Only the view count is checked for this binding; no variable is set.
        assertWhole(recorde, ActivityRecordeBinding.class, 50);
    }
}
