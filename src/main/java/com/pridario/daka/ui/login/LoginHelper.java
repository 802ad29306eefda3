/*
 * Wraps a carrier token request for an activity: startLogin hands CarrierAuth a listener that runs
 * the stored failed or cancel callback. Callbacks must be set before the request ends; either may
 * stay null, and then that outcome is only logged or ignored.
 */
package com.pridario.daka.ui.login;

import android.app.Activity;
import android.util.Log;

import com.pridario.daka.stubs.CarrierAuth;

/**
 * One-click login through the carrier's service; the page falls back to LoginActivity through the
 * failed and cancel callbacks.
 */
public class LoginHelper {

    private static final String TAG = "LoginHelper";

    private final Activity activity;
    private Runnable loginFailedCallback;
    private Runnable loginCancelCallback;

    public LoginHelper(Activity activity) {
        this.activity = activity;
    }

    public void setLoginFailedCallback(Runnable callback) {
        loginFailedCallback = callback;
    }

    public void setLoginCancelCallback(Runnable callback) {
        loginCancelCallback = callback;
    }

    public void startLogin() {
        CarrierAuth.requestToken(activity, new CarrierAuth.Listener() {
            @Override
            public void onFailed(String reason) {
                // The reason is only logged and is never passed to the callback.
                Log.d(TAG, "one-click login failed: " + reason);
                if (loginFailedCallback != null) {
                    loginFailedCallback.run();
                }
            }

            @Override
            public void onCancel() {
                if (loginCancelCallback != null) {
                    loginCancelCallback.run();
                }
            }
        });
    }
}
