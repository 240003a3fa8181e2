/*
 * Trusted Web Activity launcher that keeps the base class's launch URL and, once base setup
 * finishes, requests an orientation by API level.
 */
package com.renvidor.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The check is strict: API 26 itself gets unspecified, while API 27 and later get user
        // portrait.
        super.onCreate(savedInstanceState);
        // Portrait on releases after Android O, otherwise leave orientation to the system.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ?
                ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT :
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
