/*
 * Tests MineActivity for a visitor, for a user logged in through LoginActivity against the fixture
 * server, for how the name line is built, and for the VIP purchase round trip. The user is the
 * static one held by MyApplication, set directly or by the login flow. Results come back through
 * receiveResult as the system would deliver them.
 */
package com.pridario.daka.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.pridario.daka.MyApplication;
import com.pridario.daka.R;
import com.pridario.daka.ServerFixture;
import com.pridario.daka.bean.UserInfo;
import com.pridario.daka.databinding.ActivityMineBinding;
import com.pridario.daka.stubs.Billing;
import com.pridario.daka.ui.login.LoginActivity;
import com.pridario.daka.utils.Utils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineActivityTest {

    /**
     * org.json accepts JSON with unquoted keys and single quotes, so test users can be written
     * compactly.
     */
    private static UserInfo user(String json) throws Exception {
        return UserInfo.fromJson(new JSONObject(json));
    }

    /** The page a click started for a result, taken off both of the activity's lists of starts. */
    private static ShadowActivity.IntentForResult nextForResult(MineActivity activity) {
        // A start for result also appears in the plain started list. It is dropped there first so
        // that a later getNextStartedActivity does not see it again.
        shadowOf(activity).getNextStartedActivity();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /**
     * Builds a fresh page after setting the shared user, because the name is filled in during
     * setup.
     */
    private static String nameShown(UserInfo user) {
        MyApplication.setUserInfo(user);
        return Robolectric.buildActivity(MineActivity.class).setup().get().binding.tvUserName.getText().toString();
    }

    @Test
    public void visitorSeesTheLoginEntryAndEveryRowOpensItsPage() {
        MineActivity activity = Robolectric.buildActivity(MineActivity.class).setup().get();
        ActivityMineBinding binding = activity.binding;
        assertEquals("点击登录", binding.tvUserName.getText().toString());
        assertEquals(View.GONE, binding.imgVipTag.getVisibility());
        assertEquals(View.VISIBLE, binding.tvNotVipTip.getVisibility());

        ShadowActivity shadow = shadowOf(activity);
        // Rows and pages pair by index, and each click must start exactly the page at the same
        // position.
        View[] rows = {binding.vAboutUs, binding.vContactUs, binding.vSuggest, binding.vCameraSetting,
                binding.vVersion, binding.vSetting, binding.vResolution, binding.vOfficial};
        Class<?>[] pages = {AboutUsActivity.class, ContactUsActivity.class, SuggestionActivity.class,
                SettingActivity.class, AboutVersionActivity.class, MoreSettingActivity.class,
                ResolutionActivity.class, OfficialActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            assertEquals(pages[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
        binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedOneClickLoginFallsBackToLoginPageWhoseUserTheMinePageShows() throws Exception {
        ServerFixture.start();
        // Kept as a controller so the page can be paused and resumed later to pick up the
        // logged-in user.
        ActivityController<MineActivity> mine = Robolectric.buildActivity(MineActivity.class).setup();
        mine.get().binding.accountManage.performClick();
        ShadowActivity.IntentForResult request = nextForResult(mine.get());
        assertEquals(LoginActivity.class.getName(), request.intent.getComponent().getClassName());
        // A visitor's account row opens the login page for a result, with request code 200.
        assertEquals(200, request.requestCode);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, request.intent).setup().get();
        login.findViewById(R.id.tv_login).performClick();
        // With an empty phone field, login only shows a toast and the page stays open.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        login.findViewById(R.id.tv_login).performClick();
        // The login request completes asynchronously; the wait ends when the login page finishes
        // itself.
        ServerFixture.idleUntil(login::isFinishing);

        // A pause and resume stands in for returning from login, since the page refreshes its user
        // on resume.
        mine.pause().resume();
        // The 11-digit phone shows its first three and last four digits with four stars between,
        // and the fixture's user is not a VIP.
        assertEquals("138****0000", mine.get().binding.tvUserName.getText().toString());
        assertEquals(View.VISIBLE, mine.get().binding.tvNotVipTip.getVisibility());
        mine.get().binding.accountManage.performClick();
        assertEquals(PersonalCenterActivity.class.getName(),
                shadowOf(mine.get()).getNextStartedActivity().getComponent().getClassName());
        // Once logged in, the go-login row starts nothing.
        mine.get().binding.vGoLogin.performClick();
        assertNull(shadowOf(mine.get()).getNextStartedActivity());
    }

    @Test
    public void userNameIsTheMaskedPhoneForGuestStatusTwoOrThreeElseTheNickname() throws Exception {
        // Status 2 shows the masked phone and status 1 shows the nickname. Status 3 with the
        // 7-digit number 1391234 also shows the nickname, so the mask is not applied to that
        // number.
        assertEquals("139****5678", nameShown(user("{guestStatus:2,phoneNo:'13912345678',nikeName:'阿明'}")));
        assertEquals("阿明", nameShown(user("{guestStatus:1,phoneNo:'13912345678',nikeName:'阿明'}")));
        assertEquals("阿明", nameShown(user("{guestStatus:3,phoneNo:'1391234',nikeName:'阿明'}")));
    }

    @Test
    public void vipPageResultToastsSuccessOnlyWhenPaidAndAMemberGetsNoVipPage() throws Exception {
        // A status-3 user who is not a VIP opens the page; the loop returns an unpaid purchase
        // first, then a paid one.
        MyApplication.setUserInfo(user("{guestStatus:3,phoneNo:'13912345678'}"));
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        for (boolean paid : new boolean[] {false, true}) {
            mine.binding.tvGoVip.performClick();
            ShadowActivity.IntentForResult request = nextForResult(mine);
            assertEquals(Utils.getRequestCode(), request.requestCode);
            VipActivity vip = Robolectric.buildActivity(VipActivity.class, request.intent).setup().get();
            // The billing test hook decides the purchase outcome, and the finally clears it so
            // later tests see unpaid.
            Billing.setPaidForTest(paid);
            try {
                vip.findViewById(R.id.tv_buy).performClick();
            } finally {
                Billing.setPaidForTest(false);
            }
            // The VIP page returns 201 in both turns and the data is null both times. The mine
            // page must therefore tell the outcomes apart by something other than the result.
            assertEquals(201, shadowOf(vip).getResultCode());
            shadowOf(mine).receiveResult(request.intent, 201, null);
            assertEquals(paid ? "开通会员成功" : "开通会员失败", ShadowToast.getTextOfLatestToast());
        }
        // The paid turn made the shared user a VIP, so the next click only shows a toast and
        // starts no page.
        assertTrue(MyApplication.getUserInfo().isVip());
        mine.binding.tvGoVip.performClick();
        assertEquals("您已是尊贵的Vip用户", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mine).getNextStartedActivity());
    }
}
