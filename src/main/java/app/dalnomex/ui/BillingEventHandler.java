/*
 * Turns the four billing callbacks into state on the owner passed to the constructor. A purchase
 * query that succeeds fills one flow by compare-and-set from null, then walks the list held in the
 * owner's z source: purchases not yet acknowledged go to owner.a, and acknowledged purchases that
 * are not pending set the premium flow and call owner.c. A purchase update hands each purchase to
 * owner.e. A premium purchase success sets the same premium flow, saves a flag in shared
 * preferences and shows a toast. Product details are indexed by productId, and four formatted
 * prices are pushed into the owner's Compose states.
 */
package app.dalnomex.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.z60;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import billing.AcknowledgeCallback;
import billing.BillingOutcome;
import billing.PriceOffer;
import billing.ProductDetailsCallback;
import billing.ProductInfo;
import billing.PurchasesUpdatedCallback;
import billing.QueryPurchasesCallback;
import collections.CollectionSizing;
import collections.EmptyListValue;
import collections.MapSizing;
import common.ResultHolder;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import androidx.compose.runtime.MutableState;

public final class BillingEventHandler implements QueryPurchasesCallback, AcknowledgeCallback, PurchasesUpdatedCallback, ProductDetailsCallback {
    public final z60 owner;

    /**
     * The owner is kept and never replaced, so every callback reads and writes the same flows and
     * states.
     */
    public BillingEventHandler(z60 manager) {
        this.owner = manager;
    }

    @Override
    public void onQueryPurchases(BillingOutcome billingResult, List list) {
        z60 manager = this.owner;
        MutableFlowState purchasesFlow = (MutableFlowState) manager.y;
        int responseCode = billingResult.code;
        // Only code 0 counts as success; any other code logs the message and leaves every flow as
        // it was.
        if (responseCode != 0) {
            Log.e("AdmobAndInApp", billingResult.message);
            return;
        }
        if (!list.isEmpty()) {
            // The flow is only compared against null, so once it holds a list or the empty value,
            // later queries leave it unchanged.
            purchasesFlow.compareAndSet(null, list);
            // This loop reads the list held by the owner's z source, not the list argument just
            // received.
            for (Purchase purchase : (Iterable<Purchase>) ((ReadOnlyFlowState) manager.z).source.getValue()) {
                if (!purchase.isAcknowledged()) {
                    manager.a(purchase);
                } else if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING) {
                    MutableFlowState premiumFlow = (MutableFlowState) manager.A;
                    Boolean bool = Boolean.TRUE;
                    premiumFlow.compareAndSet(null, bool);
                    manager.c();
                }
            }
        } else {
            // An empty result still fills the flow, with the shared empty-list value, so it can be
            // told apart from a query that never returned.
            purchasesFlow.compareAndSet(null, EmptyListValue.INSTANCE);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingOutcome billingResult, List list) {
        z60 manager = this.owner;
        // A null list or a non-zero code is ignored without logging; each purchase in the list
        // goes to owner.e in list order.
        if (billingResult.code == 0 && list != null) {
            Log.e("AdmobAndInApp", "purchased updated listener: ");
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                manager.e(purchase);
            }
        }
    }

    @Override
    public void onPremiumPurchased(BillingOutcome billingResult) {
        z60 manager = this.owner;
        // Premium is set in memory first, then saved under is_premium_purchased so that it
        // survives a restart.
        MutableFlowState premiumFlow = (MutableFlowState) manager.A;
        Boolean bool = Boolean.TRUE;
        premiumFlow.compareAndSet(null, bool);
        Context context = manager.u;
        // Mode 0 is MODE_PRIVATE, and apply() writes to disk in the background without blocking
        // this callback.
        SharedPreferences sharedPreferences = context.getSharedPreferences("default", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("is_premium_purchased", true);
        editor.apply();
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, "Successfully Premium Purchased. Ads are Removed", 1).show();
    }

    @Override
    public void onProductDetails(BillingOutcome billingResult, ResultHolder holder) {
        List list = (List) holder.value;
        // When the code is non-zero, the list is never checked; either failure logs the billing
        // message and changes no price.
        if (billingResult.code != 0 || list.isEmpty()) {
            Log.e("AdmobAndInApp", "Failed to retrieve in-app product details: " + billingResult.message);
            return;
        }
        // The size is taken from the list, falling back to 10, and is then turned into a map
        // capacity with a floor of 16. For example, a capacity of 5 is raised to 16.
        int capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : list) {
            // If two products share a productId, the later one replaces the earlier value, but the
            // key keeps its first place in the order.
            linkedHashMap.put(((ProductInfo) obj).productId, obj);
        }
        z60 manager = this.owner;
        // Missing products or offers show an empty price
        ProductInfo premium = (ProductInfo) linkedHashMap.get("premium_purchase_in_app_341645");
        PriceOffer premiumOffer = premium != null ? premium.getPriceOffer() : null;
        String premiumPrice = premiumOffer != null ? premiumOffer.formattedPrice : null;
        ((MutableState) manager.D).setValue(premiumPrice == null ? "" : premiumPrice);
        // The other three prices follow the same lookup chain, each writing to its own state (F, G
        // and H).
        ProductInfo monthly = (ProductInfo) linkedHashMap.get("fake_monthly_sub_price");
        PriceOffer monthlyOffer = monthly != null ? monthly.getPriceOffer() : null;
        String monthlyPrice = monthlyOffer != null ? monthlyOffer.formattedPrice : null;
        ((MutableState) manager.F).setValue(monthlyPrice == null ? "" : monthlyPrice);
        ProductInfo yearly = (ProductInfo) linkedHashMap.get("fake_yearly_sub_price");
        PriceOffer yearlyOffer = yearly != null ? yearly.getPriceOffer() : null;
        String yearlyPrice = yearlyOffer != null ? yearlyOffer.formattedPrice : null;
        ((MutableState) manager.G).setValue(yearlyPrice == null ? "" : yearlyPrice);
        ProductInfo lifetime = (ProductInfo) linkedHashMap.get("fake_lifetime_plan");
        PriceOffer lifetimeOffer = lifetime != null ? lifetime.getPriceOffer() : null;
        String lifetimePrice = lifetimeOffer != null ? lifetimeOffer.formattedPrice : null;
        ((MutableState) manager.H).setValue(lifetimePrice != null ? lifetimePrice : "");
    }
}
