// Stand-in for the Mobile Ads background app-open load Runnable (R8 name cd.n1_2, id 9; not served): runs the same failing load.
package cd;

import android.content.Context;

public final class n1_2 implements Runnable {
    private final Context context;
    private final g9.e_2 adRequest;
    private final i9.a_2 callback;

    public n1_2(int id, Context context, g9.e_2 adRequest, i9.a_2 callback, boolean flag) {
        this.context = context;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.zd_2(context, null, adRequest.a, 3, callback).d();
    }
}
