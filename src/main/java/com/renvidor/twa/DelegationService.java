package com.renvidor.twa;

import com.google.androidbrowserhelper.trusted.l;

/**
 * Every call goes to the superclass; this subclass adds nothing of its own.
 */
public class DelegationService extends l {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
