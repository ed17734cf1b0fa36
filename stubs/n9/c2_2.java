// Stand-in for Mobile Ads MobileAdsSettingManager (R8 name n9.c2_2; not served): initialization completes at once and tells the queued listeners.
package n9;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class c2_2 {
    private static c2_2 instance;

    public final Object a = new Object();
    public final ArrayList<l9.OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final ClientApi f = new ClientApi();
    public final Object g = new Object();

    public static synchronized c2_2 e() {
        if (instance == null) {
            instance = new c2_2();
        }
        return instance;
    }

    /** prepares the client */
    public void c(Activity activity) {
    }

    /** initializes on the calling thread */
    public void b(Activity activity) {
        List<l9.OnInitializationCompleteListener> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (l9.OnInitializationCompleteListener listener : listeners) {
            listener.loadAd(d());
        }
    }

    /** getInitializationStatus */
    public l9.a_2 d() {
        return new l9.a_2();
    }
}
