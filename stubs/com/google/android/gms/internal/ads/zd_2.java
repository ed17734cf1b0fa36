// Stand-in for the Mobile Ads app-open ad loader (R8 name zd_2; not served): ads never load, so d() reports a failed load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zd_2 {
    private final i9.a_2 callback;

    /**
     * Every argument except callback is ignored, and no request is ever sent.
     */
    public zd_2(Context context, String adUnitId, Object request, int orientation, i9.a_2 callback) {
        this.callback = callback;
    }

    /** load */
    public void d() {
        callback.a(new g9.j(3, "No ad config."));
    }
}
