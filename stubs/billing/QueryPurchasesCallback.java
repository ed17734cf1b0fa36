// Stand-in for com.android.billingclient.api.PurchasesResponseListener (readable name billing.QueryPurchasesCallback): g7.k_2's a hands on to onQueryPurchases.
package billing;

import java.util.List;

public interface QueryPurchasesCallback extends g7.k_2 {
    void onQueryPurchases(BillingOutcome billingResult, List list);

    @Override
    default void a(g7.e_2 billingResult, List list) {
        onQueryPurchases(new BillingOutcome(billingResult.real), list);
    }
}
