// Stand-in for Mobile Ads AppOpenAd/InterstitialAd (R8 name nd_2; not served): never loaded here, so nothing ever shows it.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class nd_2 {
    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public abstract void show(Activity activity);
}
