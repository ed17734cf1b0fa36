/*
 * Receives the result of an app-open ad load and records it on the shared InterstitialAdLoader. A
 * failure logs the error and clears interstitialAd, while a success stores the ad and the current
 * time in milliseconds.
 */
package app.dalnomex.ui;

import android.util.Log;

import com.google.android.gms.internal.ads.nd_2;

public final class AppOpenLoadCallback extends i9.a_2 {
    public final InterstitialAdLoader manager;

    public AppOpenLoadCallback(InterstitialAdLoader manager) {
        this.manager = manager;
    }

    @Override public final void a(g9.j loadAdError) {
        Log.e("AdmobWithConsent", "AppOpen onAdFailedToLoad: " + loadAdError);
        // adLoading goes back to false on both the failure and the success path.
        this.manager.adLoading = false;
        this.manager.interstitialAd = null;
    }

    @Override public final void b(Object adArg) {
        nd_2 appOpen = (nd_2) adArg;
        be.l_2.f(appOpen, "ad");
        Log.d("AdmobWithConsent", "AppOpen loaded");
        this.manager.interstitialAd = appOpen;
        this.manager.lastAdLoadTime = System.currentTimeMillis();
        this.manager.adLoading = false;
    }
}
