// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (readable name billing.ProductDetailsCallback): the real callback hands on with ProductInfo items.
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public interface ProductDetailsCallback extends ProductDetailsResponseListener {
    void onProductDetails(BillingOutcome billingResult, common.ResultHolder holder);

    /**
     * Unlike the real listener, it forwards responses to onProductDetails, each product wrapped as
     * ProductInfo.
     */
    @Override
    default void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> details) {
        List<ProductInfo> products = new ArrayList<>();
        for (ProductDetails product : details) {
            products.add(new ProductInfo(product));
        }
        onProductDetails(new BillingOutcome(billingResult), new common.ResultHolder(products));
    }
}
