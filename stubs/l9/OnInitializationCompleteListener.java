// Stand-in for Mobile Ads OnInitializationCompleteListener (not served); its callback carries the name InterstitialLoader gives it.
package l9;

public interface OnInitializationCompleteListener {
    void loadAd(a_2 status);
}
