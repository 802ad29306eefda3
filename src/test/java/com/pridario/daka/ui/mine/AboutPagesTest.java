/*
 * Drives the about-us, version, contact and more-settings pages with real clicks and captures the
 * intents they start. It opens WebViewActivity with the captured intents to check each title and
 * loaded document. The back controls must finish their page.
 */
package com.pridario.daka.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.pridario.daka.R;
import com.pridario.daka.WebViewActivity;
import com.pridario.daka.ui.setting.SecretSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutPagesTest {

    /**
     * The search is limited to the ll_head header, so only its tv_title is read; a page without
     * that header throws a NullPointerException here.
     */
    private static String titleOf(Activity activity) {
        return ((TextView) activity.findViewById(R.id.ll_head).findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * Shared check for pages with the common title bar: clicking rl_titleBack must call finish.
     */
    private static void assertBackCloses(Activity activity) {
        activity.findViewById(R.id.rl_titleBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutUsOpensAgreementPolicyAndPrivacyCenter() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        activity.binding.vAgreement.performClick();
        // getNextStartedActivity removes the oldest unread start, so each capture directly follows
        // its own click to keep intents paired with rows.
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        activity.binding.vPolicy.performClick();
        Intent policy = shadowOf(activity).getNextStartedActivity();
        activity.binding.vSecretCenter.performClick();
        assertEquals(SecretSettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Replaying the captured intent is what tells WebViewActivity which document to show. The
        // header title and the asset URL asserted below both follow from that intent.
        WebViewActivity agreementPage = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get();
        assertEquals("用户协议", titleOf(agreementPage));
        assertEquals("file:///android_asset/agreement.html",
                shadowOf((WebView) agreementPage.findViewById(R.id.web_view)).getLastLoadedUrl());
        WebViewActivity policyPage = Robolectric.buildActivity(WebViewActivity.class, policy).setup().get();
        assertEquals("隐私政策", titleOf(policyPage));
        assertEquals("file:///android_asset/policy.html",
                shadowOf((WebView) policyPage.findViewById(R.id.web_view)).getLastLoadedUrl());
        // Only the policy page's back control is clicked; both web pages are the same activity
        // class.
        assertBackCloses(policyPage);

        // About-us closes through its own imgBack view, not the shared rl_titleBack header.
        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutVersionShowsTheInstalledVersionName() {
        AboutVersionActivity activity = Robolectric.buildActivity(AboutVersionActivity.class).setup().get();
        // The label joins a fixed prefix with the version name of the test build, 1.0.0 here.
        assertEquals("版本号:1.0.0", ((TextView) activity.findViewById(R.id.tv_versionCode)).getText().toString());
        assertBackCloses(activity);
    }

    @Test
    public void contactUsDialsTheNumberItShows() {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        // The shown number and the tel: URI are both checked against contact_num, so the page must
        // dial exactly what it displays.
        assertEquals(activity.getString(R.string.contact_num), activity.tv_contactNo.getText().toString());
        activity.tv_contactNo.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + activity.getString(R.string.contact_num), dial.getData().toString());
        assertBackCloses(activity);
    }

    @Test
    public void moreSettingsKeepsThePersonalizedChoice() {
        MoreSettingActivity activity = Robolectric.buildActivity(MoreSettingActivity.class).setup().get();
        // The personalized option starts selected on a fresh app state.
        assertTrue(activity.binding.imgPersonalized.isSelected());
        activity.binding.vPersonalized.performClick();
        assertFalse(activity.binding.imgPersonalized.isSelected());
        // A second instance reads the choice back, so the click must store it and not only change
        // the view.
        MoreSettingActivity again = Robolectric.buildActivity(MoreSettingActivity.class).setup().get();
        assertFalse(again.binding.imgPersonalized.isSelected());

        again.binding.vPolicy.performClick();
        // The policy row passes the int extra type set to 1; the default -1 would mean the extra
        // was missing.
        assertEquals(1, shadowOf(again).getNextStartedActivity().getIntExtra("type", -1));
        again.binding.vSecretCenter.performClick();
        assertEquals(SecretSettingActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
