/*
 * Keeps the application object and the current user in static fields, so any code can get a
 * Context and the user without passing them around; getContext returns null until onCreate has
 * run.
 */
package com.pridario.daka;

import android.app.Application;
import android.content.Context;

import com.pridario.daka.bean.UserInfo;

public class MyApplication extends Application {

    private static MyApplication instance;

    /**
     * A visitor until a login sets a user.
     */
    private static UserInfo userInfo = new UserInfo();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Every process start begins with a fresh visitor, replacing the object the field
        // initializer made.
        userInfo = new UserInfo();
    }

    public static Context getContext() {
        return instance;
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    public static void setUserInfo(UserInfo user) {
        userInfo = user;
    }
}
