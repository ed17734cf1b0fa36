// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (readable name billing.PriceOffer): its formatted price and, as b, its offer token.
package billing;

import com.android.billingclient.api.ProductDetails;

public final class PriceOffer {
    public final String formattedPrice;
    public final String b;

    public PriceOffer(ProductDetails.OneTimePurchaseOfferDetails real) {
        this.formattedPrice = real.getFormattedPrice();
        // zzb() is the offer token, as ProductDetailsParams.Builder.setProductDetails reads it
        this.b = real.zzb();
    }
}
