/*
 * purchase ignores its Activity, returning a shared static flag.
 */
package com.pridario.daka.stubs;

import android.app.Activity;

/**
 * Stand-in for the app store's billing service, which cannot be had here. Every purchase answers
 * unpaid; only a test's own call to setPaidForTest makes it answer paid.
 */
public final class Billing {

    private static boolean paid;

    private Billing() {
    }

    /**
     * Returns whether the purchase was paid.
     */
    public static boolean purchase(Activity activity) {
        return paid;
    }

    public static void setPaidForTest(boolean value) {
        paid = value;
    }
}
