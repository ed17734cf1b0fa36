package b9;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.google.android.gms.internal.ads.z60;

import java.util.List;

import app.dalnomex.ui.ConsentBillingHelper;
import app.dalnomex.ui.ConsentListenerAdapter;

/**
 * R8 lambda group; id 5 is the consent-info success listener of the consent set-up. It loads and
 * shows the consent form if required: when ads may already be requested the form is skipped and
 * the listener completes at once, otherwise no form can be built here (error 3). Id 6 (activity
 * holds the billing manager, helper the activity) gets the in-app product's details and launches
 * its purchase flow.
 */
public final class k_2 implements consent.UpdateSuccessListener, ProductDetailsResponseListener {
    public final Object activity;
    public final int id;
    public final Object helper;

    public k_2(Object activity, int id, Object helper) {
        this.activity = activity;
        this.id = id;
        this.helper = helper;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentListenerAdapter listener = new ConsentListenerAdapter((ConsentBillingHelper) helper);
        va.k0_2 consentInformation = (va.k0_2) ((va.e0_2) va.c_2.o((Context) activity).B).a_4();
        if (consentInformation.a()) {
            listener.a(null);
        } else {
            listener.a(new b6.b_2(3, "No available form can be built."));
        }
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> details) {
        z60 manager = (z60) activity;
        Log.e("AdmobAndInApp", "launchPurchaseFlow: ");
        // Only the first product is bought; the builder takes its one-time offer token itself.
        // An empty list throws here, as in the older copy of this listener (BatchTask).
        BillingFlowParams.ProductDetailsParams params =
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details.get(0)).build();
        ((g7.c_2) manager.K).b((Activity) helper,
                BillingFlowParams.newBuilder().setProductDetailsParamsList(List.of(params)).build());
    }
}
