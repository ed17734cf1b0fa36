// Stand-in for com.android.billingclient.api.ProductDetails (readable name billing.ProductInfo): product id and one-time offer of the real details.
package billing;

import com.android.billingclient.api.ProductDetails;

public class ProductInfo {
    public final ProductDetails real;
    public final String productId;

    public ProductInfo(ProductDetails real) {
        this.real = real;
        this.productId = real.getProductId();
    }

    /** getOneTimePurchaseOfferDetails */
    public PriceOffer getPriceOffer() {
        ProductDetails.OneTimePurchaseOfferDetails offer = real.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new PriceOffer(offer);
    }
}
