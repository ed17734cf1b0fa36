// Stand-in for the Mobile Ads initialization callback (R8 name fa0; not served): only built, the stand-in client never calls it.
package com.google.android.gms.internal.ads;

public final class fa0 {
    public fa0(n9.c2_2 settingManager, int id) {
    }
}
