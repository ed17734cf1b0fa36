// Stand-in for Mobile Ads FullScreenContentCallback (not served): a plain callback with the one method the app overrides.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /**
     * Only this hook exists; the Mobile Ads class also has show, show-failure, impression and
     * click hooks.
     */
    public void onAdDismissedFullScreenContent() {
    }
}
