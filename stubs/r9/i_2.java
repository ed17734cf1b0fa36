// Stand-in for the Mobile Ads logger (R8 name r9.i_2; not served): hands on to android.util.Log.
package r9;

import android.util.Log;

public final class i_2 {
    private i_2() {}

    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
