// Stand-in for com.android.billingclient.api.PurchasesResponseListener (R8 name g7.k_2, callback renamed a): the real callback calls a.
package g7;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public interface k_2 extends PurchasesResponseListener {
    void a(e_2 billingResult, List list);

    @Override
    default void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        a(new e_2(billingResult), purchases);
    }
}
