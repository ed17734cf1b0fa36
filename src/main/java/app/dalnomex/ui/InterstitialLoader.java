/*
 * Starts interstitial requests for the shared InterstitialAdLoader, depending on its
 * requestAttempts count.
 */
package app.dalnomex.ui;

public final class InterstitialLoader implements l9.OnInitializationCompleteListener {
    public final InterstitialAdLoader manager;

    public InterstitialLoader(InterstitialAdLoader manager) {
        this.manager = manager;
    }

    public final void loadAd(l9.a_2 adRequest) {
        InterstitialAdLoader manager = this.manager;

        // With one or more attempts, a load starts with manager.context and manager.adRequest, and
        // its result goes to a new InterstitialLoadCallback.
        if ( 0 < manager.requestAttempts ) {
            s9.a_2.a(
                    manager.context,
                    "ca-app-pub-0000000000000000/0000000000",
                    manager.adRequest,
                    new InterstitialLoadCallback(manager)
            );
        }

        // Above 2 attempts, loadInterstitial also runs; for example, 3 triggers both calls, while
        // 1 or 2 trigger only the first.
        if ( 2 < manager.requestAttempts ) {
            manager.loadInterstitial();
        }
    }
}
