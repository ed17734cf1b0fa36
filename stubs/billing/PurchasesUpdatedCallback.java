// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (readable name billing.PurchasesUpdatedCallback): the real callback hands on with a BillingOutcome.
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public interface PurchasesUpdatedCallback extends PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingOutcome billingResult, List list);

    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        onPurchasesUpdated(new BillingOutcome(billingResult), purchases);
    }
}
