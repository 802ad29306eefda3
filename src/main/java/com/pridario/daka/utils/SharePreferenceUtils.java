/*
 * Reads and writes two booleans in the app's private preferences file named daka. Each call
 * fetches the file from the context, and writes use apply, so they are saved in the background
 * while a read right after already sees the new value.
 */
package com.pridario.daka.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceUtils {

    private static final String NAME = "daka";
    private static final String KEY_APP_START = "app_start";
    private static final String KEY_PERSONALIZED = "personalized";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Set once the first-run guide has been opened.
     */
    public static void saveAppStart(Context context, boolean started) {
        preferences(context).edit().putBoolean(KEY_APP_START, started).apply();
    }

    public static boolean getAppStart(Context context) {
        // Reads false until saveAppStart with true has run, as on a fresh install.
        return preferences(context).getBoolean(KEY_APP_START, false);
    }

    /**
     * Personalized recommendations are on until the user turns them off.
     */
    public static boolean getPersonalizedStatus(Context context) {
        return preferences(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public static void savePersonalizedStatus(Context context, boolean on) {
        preferences(context).edit().putBoolean(KEY_PERSONALIZED, on).apply();
    }
}
