// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (R8 name g7.d_2, built from m6.c_2): the real params in real, from the real builder.
package g7;

import com.android.billingclient.api.BillingFlowParams;

public final class d_2 {
    public final BillingFlowParams.ProductDetailsParams real;

    public d_2(m6.c_2 builder) {
        BillingFlowParams.ProductDetailsParams.Builder params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(((i_2) builder.v).real);
        if (builder.w_3 != null) {
            params.setOfferToken(builder.w_3);
        }
        this.real = params.build();
    }
}
