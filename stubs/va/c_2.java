// Stand-in for the UMP component (R8 name va.c_2; not served): one per app; z provides the form manager, B the consent information, x runs requests on a later turn of the main looper.
package va;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class c_2 {
    private static c_2 instance;

    public final Object x;
    public final Object z;
    public final Object B;

    private c_2() {
        Handler handler = new Handler(Looper.getMainLooper());
        x = (Executor) handler::post;
        z = new e0_2(new i_2((Executor) x));
        B = new e0_2(new k0_2(this));
    }

    public static synchronized c_2 o(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }
}
