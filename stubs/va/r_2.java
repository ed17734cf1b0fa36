// Stand-in for the UMP main-thread utility (R8 name va.r_2; not served): a is the main-looper Handler, a() the main-thread check.
package va;

import android.os.Handler;
import android.os.Looper;

public final class r_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private r_2() {}

    /** checkMainThread */
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
