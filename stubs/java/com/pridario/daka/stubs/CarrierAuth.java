/*
 * requestToken calls onFailed synchronously and ignores its Context.
 */
package com.pridario.daka.stubs;

import android.content.Context;

/**
 * Stand-in for the carrier's one-click login service. That service needs a SIM card and the
 * carrier's network, and neither is here, so every request reports the service unavailable.
 */
public final class CarrierAuth {

    public interface Listener {
        void onFailed(String reason);

        void onCancel();
    }

    private CarrierAuth() {
    }

    public static void requestToken(Context context, Listener listener) {
        listener.onFailed("one-click login is unavailable: no SIM card");
    }
}
