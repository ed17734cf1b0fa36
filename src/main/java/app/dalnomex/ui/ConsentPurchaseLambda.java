/*
 * Bundles five no-argument actions chosen by caseIndex, each using a receiver and an extra whose
 * types depend on the case. Case 0 runs the consent flow: it shows a held consent form, posts a
 * status to a callback, or re-requests consent information on an executor. Case 1 moves to a
 * position four below a count. Case 2 either starts a purchase for the selected product or queries
 * in-app purchases. Cases 3 and the default forward their extra to the receiver or to le.z_2.u.
 */
package app.dalnomex.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.wu;
import com.google.android.gms.internal.ads.z60;
import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.utils.CroppingMethodEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import m.t2_2;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentPurchaseLambda extends be.m_2 implements ae.a_2 {
    public final int caseIndex;
    /**
     * Types by case: 0 ConfigurationActivity, 1 c0.c0_2, 2 PhotoBillingViewModel, 3 e0.l0_2,
     * default CoroutineScope. A mismatch with caseIndex fails with ClassCastException.
     */
    public final Object receiver;
    /**
     * Paired with receiver: ConfigurationActivity, CoroutineScope, Activity, CroppingMethodEnum
     * and w.k1_2 for cases 0 to 3 and the default.
     */
    public final Object extra;

    public ConsentPurchaseLambda(Object receiver, int caseIndex, Object extra) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        int index = caseIndex;
        int zero = 0;
        switch (index) {
            case 0:
                {
                    InterstitialAdLoader consentInfo = ((ConfigurationActivity) receiver).admobWithConsent;
                    // A null admobWithConsent is reported through be.l_2.m with the field name,
                    // and then throw null raises a NullPointerException.
                    if (consentInfo == null) {
                        be.l_2.m("admobWithConsent");
                        throw null;
                    }
                    // Shows the consent form when it is available, otherwise reports an error and retries the consent request.
                    if (consentInfo.adManager != null) {
                        ConfigurationActivity activity = (ConfigurationActivity) this.extra;
                        NoOpBillingListener callback = new NoOpBillingListener();
                        va.i_2 consentManager = (va.i_2) ((va.e0_2) va.c_2.o(activity).z).a_4();
                        consentManager.getClass();
                        va.r_2.a();
                        va.k0_2 session = (va.k0_2) ((va.e0_2) va.c_2.o(activity).B).a_4();
                        // Each early exit posts the callback to va.r_2.a with its own code: 1 for
                        // a missing session, 3 when session.b() is 2, 4 when consentManager.d
                        // holds nothing, and 2 in the remaining case.
                        if (session == null) {
                            va.r_2.a.post(new q4.l_2(callback, 1));
                        } else if (session.c.c.get() != null || session.b() == 2) {
                            if (session.b() == 2) {
                                va.r_2.a.post(new q4.l_2(callback, 3));
                            } else {
                                va.h_2 shower = (va.h_2) consentManager.d.get();
                                if (shower == null) {
                                    va.r_2.a.post(new q4.l_2(callback, 4));
                                } else {
                                    shower.a(activity, callback);
                                    // Once the form has the activity and callback, a follow-up
                                    // t2_2 task runs on consentManager.b.
                                    consentManager.b.execute(new t2_2(consentManager, 18));
                                }
                            }
                        } else {
                            va.r_2.a.post(new q4.l_2(callback, 2));
                            // A re-request is made only when session.c() is true and g is still
                            // false. g is set under the same lock e before the task is queued, so
                            // a later call that sees g as true falls through to the warning.
                            if (session.c()) {
                                boolean retryInProgress;
                                synchronized (session.e) {
                                    retryInProgress = session.g;
                                }
                                if (!retryInProgress) {
                                    synchronized (session.e) {
                                        session.g = true;
                                    }
                                    va.c_2 requester = session.b;
                                    wb.a_2 config = session.h;
                                    va.j0_2 adapter = new va.j0_2(session);
                                    va.j0_2 adapter1 = new va.j0_2(session);
                                    requester.getClass();
                                    // Two separate va.j0_2 adapters wrap the same session and go
                                    // to wu along with the activity and session.h. The task runs
                                    // on requester.x.
                                    wu updateTask = new wu(requester, activity, config, adapter, adapter1);
                                    ((Executor) requester.x).execute(updateTask);
                                    return od.q_2.a;
                                }
                            }
                            boolean canRetry = session.c();
                            boolean retryInProgress;
                            synchronized (session.e) {
                                retryInProgress = session.g;
                            }
                            Log.w("UserMessagingPlatform",
                                    "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + canRetry
                                    + ", retryRequestIsInProgress=" + retryInProgress);
                        }
                    }
                    return od.q_2.a;
                }
            case 1:
                {
                    c0.c0_2 state = (c0.c0_2) receiver;
                    // Target is four less than the count, clamped at zero.
                    int count = state.d.b.h() - 4;
                    // For h() = 10 the start is 6; for h() = 2 the difference is -2, so the start
                    // becomes 0.
                    int start = count >= 0 ? count : zero;
                    le.z_2.u((CoroutineScope) this.extra, null, null, new c0.a0_2(state, start, null, 3), 3);
                    return od.q_2.a;
                }
            case 2:
                {
                    z60 billingClient = ((PhotoBillingViewModel) receiver).billingManager;
                    Activity activity = (Activity) this.extra;
                    g7.c_2 billingFlow = (g7.c_2) billingClient.K;
                    List productIds = (List) billingClient.v;
                    w0.a1_2 productIdState = (w0.a1_2) billingClient.C;
                    // Known product: launch the billing flow; otherwise query in-app purchases.
                    if (productIds.contains(productIdState.getValue())) {
                        // The details are looked up in the map held by billingClient.x under the
                        // same product id; with no entry, nothing is launched.
                        g7.i_2 productDetails = (g7.i_2) ((Map) ((oe.c0_2) billingClient.x).u.getValue()).get(productIdState.getValue());
                        if (productDetails != null) {
                            m6.c_2 params = new m6.c_2(5);
                            params.v = productDetails;
                            if (productDetails.a() != null) {
                                productDetails.a().getClass();
                                String oneTimeOfferToken = productDetails.a().b;
                                // A non-null one-time offer token is stored first. The first
                                // offer's token is written afterwards and replaces it whenever
                                // that line is reached.
                                if (oneTimeOfferToken != null) {
                                    params.w_3 = oneTimeOfferToken;
                                }
                            }
                            List offers = productDetails.h;
                            be.l_2.c(offers);
                            // An empty offers list makes get(0) throw IndexOutOfBoundsException,
                            // and an empty token throws IllegalArgumentException before any flow
                            // starts.
                            String offerToken = ((g7.h_2) offers.get(0)).a;
                            if (TextUtils.isEmpty(offerToken)) {
                                throw new IllegalArgumentException("offerToken can not be empty");
                            }
                            params.w_3 = offerToken;
                            if ((g7.i_2) params.v == null) {
                                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                            }
                            List list = df.d_2.w(new g7.d_2(params));
                            l0.p_2 holder = new l0.p_2();
                            holder.v_3 = new md.c_2(11);
                            holder.u = new ArrayList<>(list);
                            // The params go into a one-element list that is copied into holder.u.
                            // holder.a() is then passed with the activity to billingFlow.b.
                            billingFlow.b(activity, holder.a());
                        }
                    } else {
                        try {
                            Log.e("AdmobAndInApp", "processPurchases: ");
                            g7.m_2 queryRequest = new g7.m_2();
                            Object[] args = new Object[1];
                            m6.e_2 purchaseBuilder = new m6.e_2(5);
                            // The query names one fixed product id with type "inapp", and its
                            // response goes to b9.k_2, built from billingClient and the activity.
                            purchaseBuilder.v = "premium_purchase_in_app_341645";
                            purchaseBuilder.w = "inapp";
                            args[0] = purchaseBuilder.g();
                            cc.b_2 payload = cc.d_2.v;
                            df.d_2.m(1, args);
                            queryRequest.b(cc.d_2.u(1, args));
                            billingFlow.c(queryRequest.a(), new b9.k_2(billingClient, 6, activity));
                        } catch (Exception ignored) {}
                    }
                    return od.q_2.a;
                }
            case 3:
                {
                    ((e0.l0_2) receiver).h((CroppingMethodEnum) this.extra);
                    return od.q_2.a;
                }
            default:
                {
                    // Passes the receiver scope and a b2.j0_2 built around the extra to le.z_2.u,
                    // with the same final argument 3 as case 1.
                    le.z_2.u((CoroutineScope) receiver, null, null, new b2.j0_2((w.k1_2) this.extra, null, 15), 3);
                    return od.q_2.a;
                }
        }
    }
}
