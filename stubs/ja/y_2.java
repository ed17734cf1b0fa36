// Stand-in for the Play services Preconditions (R8 name ja.y_2; not served): checkNotNull and checkMainThread.
package ja;

import android.os.Looper;

public final class y_2 {
    private y_2() {}

    /** checkNotNull */
    public static void j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** checkMainThread */
    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
