/*
 * Declares three no-argument calls that an auth page implementation provides: configure, resume
 * and release.
 */
package com.pridario.daka.ui.login.config;

public interface AuthPageConfig {

    void configAuthPage() ;

    void onResume();

    void release();
}
