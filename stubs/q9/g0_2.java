// Stand-in for androidx.core.content.ContextCompat.registerReceiver (R8 name q9.g0_2.z): registers not exported, as the API 33+ path asks.
package q9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class g0_2 {
    private g0_2() {}

    public static void z(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
