// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder (R8 merged builder m6.e_2): v/w are productId/productType, g builds the real product.
package m6;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class e_2 {
    public String v;
    public String w;

    public e_2(int id) {
    }

    /** build */
    public QueryProductDetailsParams.Product g() {
        return QueryProductDetailsParams.Product.newBuilder().setProductId(v).setProductType(w).build();
    }
}
