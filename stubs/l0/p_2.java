// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder (R8 name l0.p_2): u is the ProductDetailsParams list (g7.d_2), a builds the real BillingFlowParams.
package l0;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    /** SubscriptionUpdateParams.Builder; the real builder makes its own default one */
    public md.c_2 v_3;
    public ArrayList u;

    /** build */
    public BillingFlowParams a() {
        List<BillingFlowParams.ProductDetailsParams> params = new ArrayList<>();
        for (Object item : u) {
            params.add(((g7.d_2) item).real);
        }
        // v_3 is unread; the real builder's default update params apply.
        return BillingFlowParams.newBuilder().setProductDetailsParamsList(params).build();
    }
}
