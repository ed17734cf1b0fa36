// Stand-in for the inlined queryPurchasesAsync call (R8 name g7.p_2): a Callable handing the query on to the real client.
package g7;

import com.android.billingclient.api.QueryPurchasesParams;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    private final c_2 client;
    private final k_2 listener;
    private final String productType;

    public p_2(c_2 client, k_2 listener, String productType, int id) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        client.real.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(), listener);
        return null;
    }
}
