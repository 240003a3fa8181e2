/*
 * Delegation service inheriting every behavior from the Android Browser Helper base, adding
 * nothing.
 */
package com.renvidor.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
