// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (R8 merged builder m6.c_2): v/w_3 are productDetails (g7.i_2)/offerToken, g7.d_2 builds the real params from them.
package m6;

public final class c_2 {
    public Object v;
    public String w_3;

    public c_2(int id) {
    }
}
