// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (R8 name g7.h_2): a is the real offer's token.
package g7;

import com.android.billingclient.api.ProductDetails;

public final class h_2 {
    public final String a;

    public h_2(ProductDetails.SubscriptionOfferDetails real) {
        this.a = real.getOfferToken();
    }
}
