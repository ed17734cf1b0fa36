// Stand-in for the Mobile Ads flag registry (R8 name ug; not served): Ka/La are the background-load flags (off); a(context) loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ug {
    public static final vh Ka = new vh();
    public static final vh La = new vh();

    private ug() {}

    public static void a(Context context) {
    }
}
