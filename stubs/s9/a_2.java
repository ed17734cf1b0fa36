// Stand-in for Mobile Ads InterstitialAd (R8 name s9.a_2; not served): ads never load, so load reports a failed load.
package s9;

import android.content.Context;

public abstract class a_2 {
    /** load */
    public static void a(Context context, String adUnitId, g9.e_2 adRequest, i9.a_2 callback) {
        // The callback runs at once, on the calling thread, before a returns, and context,
        // adUnitId and adRequest are never read, unlike the library load, which answers later.
        callback.a(new g9.j(3, "No ad config."));
    }
}
