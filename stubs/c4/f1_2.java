// Stand-in for the billing client's timeout Runnable (R8 name c4.f1_2, id 16): tells the listener the Play Store did not answer in time.
package c4;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

public final class f1_2 implements Runnable {
    private final g7.k_2 listener;

    public f1_2(int id, g7.c_2 client, g7.k_2 listener, boolean flag) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(new g7.e_2(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT)
                .setDebugMessage("Timeout while waiting for response from Play Store").build()),
                com.google.android.gms.internal.play_billing.u_2.y);
    }
}
