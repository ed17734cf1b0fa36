// Stand-in for com.android.billingclient.api.ProductDetails (R8 name g7.i_2): billing.ProductInfo of the real details; a is getOneTimePurchaseOfferDetails, h the subscription offers.
package g7;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

public final class i_2 extends billing.ProductInfo {
    /** getSubscriptionOfferDetails, null for an in-app product */
    public final List<h_2> h;

    public i_2(ProductDetails real) {
        super(real);
        List<ProductDetails.SubscriptionOfferDetails> offers = real.getSubscriptionOfferDetails();
        if (offers == null) {
            h = null;
        } else {
            h = new ArrayList<>();
            for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                h.add(new h_2(offer));
            }
        }
    }

    /** getOneTimePurchaseOfferDetails */
    public billing.PriceOffer a() {
        return getPriceOffer();
    }
}
