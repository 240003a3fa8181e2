package com.renvidor.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    /**
     * Returns the superclass value unchanged.
     */
    @Override
    protected Uri g() {
        return super.g();
    }

    /**
     * The check is strictly greater, so Android O itself gets the unspecified orientation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait on releases after Android O, otherwise leave orientation to the system.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ?
                ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT :
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
