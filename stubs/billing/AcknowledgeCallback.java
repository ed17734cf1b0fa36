// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (readable name billing.AcknowledgeCallback): the real callback hands on to onPremiumPurchased.
package billing;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

public interface AcknowledgeCallback extends AcknowledgePurchaseResponseListener {
    void onPremiumPurchased(BillingOutcome billingResult);

    @Override
    default void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        onPremiumPurchased(new BillingOutcome(billingResult));
    }
}
