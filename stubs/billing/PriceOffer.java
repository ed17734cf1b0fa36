// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (readable name billing.PriceOffer): its formatted price.
package billing;

import com.android.billingclient.api.ProductDetails;

public final class PriceOffer {
    public final String formattedPrice;

    public PriceOffer(ProductDetails.OneTimePurchaseOfferDetails real) {
        this.formattedPrice = real.getFormattedPrice();
    }
}
