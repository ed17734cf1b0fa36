// Stand-in for com.android.billingclient.api.BillingClient (R8 name g7.c_2, with the inlined async helpers): hands each call on to the real client in real.
package g7;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class c_2 {
    public final BillingClient real;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public c_2(BillingClient real) {
        this.real = real;
    }

    /** startConnection */
    public void d(BillingClientStateListener listener) {
        real.startConnection(listener);
    }

    /** launchBillingFlow */
    public e_2 b(Activity activity, BillingFlowParams params) {
        return new e_2(real.launchBillingFlow(activity, params));
    }

    /** queryProductDetailsAsync */
    public void c(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        real.queryProductDetailsAsync(params, listener);
    }

    /** the handler async results come back on */
    public Handler q() {
        return new Handler(Looper.getMainLooper());
    }

    /** the executor async calls run on */
    public ExecutorService e() {
        return executor;
    }

    /** the result reported when a call could not be started */
    public e_2 t() {
        return new e_2(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                .setDebugMessage("Service connection is disconnected.").build());
    }

    /** logs a failed call */
    public void x(int reason, int operation, e_2 result) {
        Log.w("BillingClient", "call " + operation + " failed (" + reason + "): " + result.a);
    }

    /**
     * executeAsync: runs the call on the executor, or returns null when it cannot start. The real
     * client call inside times out on its own, so onTimeout is not scheduled again here.
     */
    public static Future f(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            return executor.submit(call);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
