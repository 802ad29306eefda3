/*
 * Tests SuggestionActivity's submit against the fixture server and its local empty-field check. It
 * also covers the 400-character counter, the five-item type grid, and the picture picker with its
 * permission step and three-picture cap.
 */
package com.pridario.daka.ui.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridario.daka.R;
import com.pridario.daka.ServerFixture;
import com.pridario.daka.server.ApiServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SuggestionActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up page.
     */
    private final SuggestionActivity activity = Robolectric.buildActivity(SuggestionActivity.class).setup().get();

    /**
     * Setting the text fires the page's text listeners, so the character counter updates with no
     * extra step.
     */
    private void fill(String feedback, String contact) {
        ((EditText) activity.findViewById(R.id.editText)).setText(feedback);
        ((EditText) activity.findViewById(R.id.editText_contact)).setText(contact);
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void submitSendsTheTrimmedFeedbackToTheServerAndCloses() throws Exception {
        ServerFixture.start();
        // The surrounding spaces must be trimmed before sending, because the check below matches
        // the server's recorded map exactly.
        fill("  拍照后水印位置不对  ", "13800000000");
        activity.findViewById(R.id.tv_submit).performClick();
        ServerFixture.idleUntil(activity::isFinishing);
        assertEquals("提交成功！非常感谢您的意见反馈，我们会及时查阅改进！", ShadowToast.getTextOfLatestToast());
        // FEEDBACK is static and shared by all tests in the run, so contains is used rather than
        // an exact list.
        assertTrue(ApiServer.FEEDBACK.contains(Map.of("content", "拍照后水印位置不对", "contact", "13800000000")));
    }

    @Test
    public void aFeedbackTheServerRefusesKeepsThePageOpen() throws Exception {
        ServerFixture.start();
        // Blank text passes the page's own empty check and reaches the server, whose refusal
        // message becomes the toast.
        fill("   ", "13800000000");
        activity.findViewById(R.id.tv_submit).performClick();
        // The wait is for the first toast, not for finishing, since a refusal leaves the page
        // open.
        ServerFixture.idleUntil(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void submitWithAnEmptyFieldStays() {
        fill("", "13800000000");
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("必填项未填写", ShadowToast.getTextOfLatestToast());
        fill("好用", "");
        activity.findViewById(R.id.tv_submit).performClick();
        // Both empty cases are caught on the page with no server started: two toasts and no
        // finish.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void counterTurnsRedAbove400AndFiveTypesLayOutAsThreeAndTwo() {
        TextView counter = activity.findViewById(R.id.tv_character_num);
        // A 401-character text turns the counter red, and 400 restores the 0xff666666 default, so
        // 400 itself is still allowed.
        fill(new String(new char[401]).replace('\0', '字'), "");
        assertEquals("401", counter.getText().toString());
        assertEquals(Color.RED, counter.getCurrentTextColor());
        fill(new String(new char[400]).replace('\0', '字'), "");
        assertEquals(Color.parseColor("#ff666666"), counter.getCurrentTextColor());

        RecyclerView types = list(R.id.rv_type);
        assertEquals(5, types.getChildCount());
        // Five types in rows of three: items 0 and 2 share a top edge, and item 3 starts a lower
        // row at item 0's left edge.
        assertEquals(types.getChildAt(0).getTop(), types.getChildAt(2).getTop());
        assertTrue(types.getChildAt(3).getTop() > types.getChildAt(2).getTop());
        assertEquals(types.getChildAt(0).getLeft(), types.getChildAt(3).getLeft());
        // The first type starts selected and only one can be selected; picking item 4 clears item
        // 0 once the posted adapter update runs.
        assertTrue(types.getChildAt(0).isSelected());
        types.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(types.getChildAt(0).isSelected());
        assertTrue(types.getChildAt(4).isSelected());
    }

    @Test
    public void addAsksForPermissionsFirstThenPicksAtMostThreePictures() throws Exception {
        activity.findViewById(R.id.img_add).performClick();
        // Without grants, the click only requests the page's permissions array, which Robolectric
        // records as a started permission activity.
        assertArrayEquals(activity.permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        shadowOf(activity.getApplication()).grantPermissions(activity.permissions);
        activity.findViewById(R.id.img_add).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // After the grant, the picker opens with request code 100, a limit of 3 and only image
        // MIME types.
        assertEquals(100, picker.requestCode);
        assertEquals(3, picker.intent.getIntExtra("extra_max_selectable", 0));
        for (String type : picker.intent.getStringArrayExtra("extra_mime_types")) {
            assertTrue(type, type.startsWith("image/"));
        }

        // Each pass returns two real 4x4 PNG files. The list grows to 2, then to 3 rather than 4,
        // so added pictures stop at three.
        for (int expected : new int[] {2, 3}) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                File png = folder.newFile();
                try (FileOutputStream out = new FileOutputStream(png)) {
                    android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                }
                uris.add(Uri.fromFile(png));
            }
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().putParcelableArrayListExtra("extra_result_selection", uris));
            assertEquals(expected, list(R.id.rv_img).getAdapter().getItemCount());
        }
        // With three pictures held, another add click only shows the limit toast.
        activity.findViewById(R.id.img_add).performClick();
        assertEquals("最多只可添加3张图片哦", ShadowToast.getTextOfLatestToast());
    }
}
