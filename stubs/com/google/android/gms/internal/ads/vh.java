// Stand-in for a Mobile Ads feature flag (R8 name vh; not served): a, b and d are flags, all off; p() reads one.
package com.google.android.gms.internal.ads;

public final class vh {
    public static final vh a = new vh();
    public static final vh b = new vh();
    public static final vh d = new vh();

    public Object p() {
        return Boolean.FALSE;
    }
}
