// Stand-in for com.android.billingclient.api.BillingClientStateListener as the app implements it (setup result as g7.e_2): the real callbacks hand on.
package billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public interface BillingSetupListener extends BillingClientStateListener {
    void onBillingSetupFinished(g7.e_2 billingResult);

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        onBillingSetupFinished(new g7.e_2(billingResult));
    }

    /**
     * Ignores a lost connection; the library leaves this abstract for every listener.
     */
    @Override
    default void onBillingServiceDisconnected() {
    }
}
