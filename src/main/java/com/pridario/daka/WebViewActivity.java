/*
 * Loads one of two URLs from string resources into a WebView, picked by an int extra that
 * goWebView puts on the intent; the title bar text follows the same choice.
 */
package com.pridario.daka;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.pridario.daka.base.BaseActivity;

/**
 * Shows the user agreement (type 0) or the privacy policy (type 1).
 */
public class WebViewActivity extends BaseActivity {

    private static final String EXTRA_TYPE = "type";

    public static void goWebView(Context context, int type) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    public void initViews() {
        // Any type but 0, such as 2 or -1, shows the policy; a missing extra reads as 0 and shows
        // the agreement.
        boolean agreement = getIntent().getIntExtra(EXTRA_TYPE, 0) == 0;
        initTitleBar(agreement ? "用户协议" : "隐私政策");
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getString(agreement ? R.string.agreement_url : R.string.policy_url));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }
}
