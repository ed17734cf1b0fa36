/*
 * Receives an interstitial load result for the shared InterstitialAdLoader. A failure logs the
 * error and clears adSettings. A success logs and stores the ad in adSettings.
 */
package app.dalnomex.ui;

import android.util.Log;

import com.google.android.gms.internal.ads.tl;

public final class InterstitialLoadCallback extends i9.a_2 {
    public final InterstitialAdLoader manager;

    public InterstitialLoadCallback(InterstitialAdLoader manager) {
        this.manager = manager;
    }

    @Override public final void a(g9.j loadAdError) {
        Log.e("AdmobWithConsent", loadAdError.toString());
        this.manager.adSettings = null;
    }

    @Override public final void b(Object adArg) {
        s9.a_2 interstitialAd = (s9.a_2) adArg;
        be.l_2.f(interstitialAd, "interstitialAd");
        Log.e("AdmobWithConsent", "Ad was loaded.");
        // The cast to tl throws ClassCastException if the loaded object is another s9.a_2 subtype.
        this.manager.adSettings = (tl) interstitialAd;
    }
}
