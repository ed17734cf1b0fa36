package com.google.android.gms.internal.ads;

import android.app.Application;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dalnomex.ui.BillingEventHandler;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

/**
 * The app's billing repository (R8 placed it under this name). It holds the Play Billing client,
 * the premium flags and the prices the paywall shows. The subscription product details query
 * reports here.
 */
public final class z60 implements ProductDetailsResponseListener {
    public final Context u;
    public final Object K;
    // Subscription product ids; any other selected plan is bought as the in-app product.
    public final Object v = pd.m_2.M(new String[]{"sub_monthly", "sub_yearly"});
    public final Object A = new MutableFlowState(Boolean.FALSE);
    public final Object y = new MutableFlowState(null);
    public final Object z = new ReadOnlyFlowState((MutableFlowState) y);
    public final Object x = new oe.c0_2(new MutableFlowState(new LinkedHashMap<String, g7.i_2>()));
    public final Object C = w0.d_2.J("sub_yearly", w0.o0_2.z);
    public final Object D = w0.d_2.J("", w0.o0_2.z);
    public final Object E = w0.d_2.J("", w0.o0_2.z);
    public final Object F = w0.d_2.J("", w0.o0_2.z);
    public final Object G = w0.d_2.J("", w0.o0_2.z);
    public final Object H = w0.d_2.J("", w0.o0_2.z);
    public final Object I = w0.d_2.J("", w0.o0_2.z);
    // Results of the in-app purchases query
    public final Object J = new b0.n1_2(0, 30, this);

    public z60(Application application) {
        this.u = application;
        this.K = new g7.c_2(BillingClient.newBuilder(application).setListener(new BillingEventHandler(this))
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build());
    }

    /** Acknowledges a purchase; the handler then marks the user premium. */
    public void a(Purchase purchase) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        ((g7.c_2) K).real.acknowledgePurchase(params, new BillingEventHandler(this));
    }

    /** An active subscription was found: PopUpActivity counts it as premium for a day. */
    public void c() {
        u.getSharedPreferences("default", Context.MODE_PRIVATE).edit()
                .putLong("subscription_cached_at", System.currentTimeMillis()).apply();
    }

    /** A new purchase is acknowledged once it is complete. */
    public void e(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            a(purchase);
        }
    }

    /** Subscription details: kept for the purchase flow; their base-plan prices go to the paywall. */
    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> details) {
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return;
        }
        Map<String, g7.i_2> byId = new LinkedHashMap<>();
        for (ProductDetails product : details) {
            byId.put(product.getProductId(), new g7.i_2(product));
        }
        ((ReadOnlyFlowState) x).source.compareAndSet(null, byId);
        ((androidx.compose.runtime.MutableState) E).setValue(basePrice(byId.get("sub_monthly")));
        ((androidx.compose.runtime.MutableState) I).setValue(basePrice(byId.get("sub_yearly")));
    }

    private static String basePrice(g7.i_2 product) {
        if (product == null || product.real.getSubscriptionOfferDetails() == null || product.real.getSubscriptionOfferDetails().isEmpty()) {
            return "";
        }
        List<ProductDetails.PricingPhase> phases =
                product.real.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList();
        return phases.get(phases.size() - 1).getFormattedPrice();
    }

    /** ConfigurationActivity.kt reads premium as billingRepository.isPremium. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.StateFlow<Boolean> getIsPremium() {
        return (kotlinx.coroutines.flow.StateFlow) ((MutableFlowState) A).real;
    }
}
