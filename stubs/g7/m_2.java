// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder (R8 name g7.m_2): hands on to the real builder.
package g7;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

public final class m_2 {
    public final QueryProductDetailsParams.Builder real = QueryProductDetailsParams.newBuilder();

    /** setProductList */
    public void b(List productList) {
        real.setProductList(productList);
    }

    /** build */
    public QueryProductDetailsParams a() {
        return real.build();
    }
}
