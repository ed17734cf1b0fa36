// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder (R8 merged builder md.c_2, id 11): the default that the real BillingFlowParams.Builder creates itself.
package md;

public final class c_2 {
    public c_2(int id) {
    }
}
