/*
 * Holds one untyped state object chosen by the constructor used, and each instance method reads it
 * back under its own cast: SharedPreferences for getPreferences, z60 for onBillingSetupFinished,
 * InterstitialAdLoader for onConsentFormError and Context for scheduleImageUpdate. A caller must
 * therefore build the helper with the state the called method expects, or the cast throws
 * ClassCastException. Billing setup starts two purchase requests and two product-detail queries. A
 * consent form error decides whether ads are initialized. Image updates turn an Interval into a
 * work request named after the widget, which is either cancelled, run once or run periodically.
 */
package app.dalnomex.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.ads.z60;
import com.welterex.dalnomex.receiver.ImageUpdateWorker;
import com.welterex.dalnomex.utils.Interval;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ConsentBillingHelper implements billing.BillingSetupListener {
    public static final ConsentBillingHelperCompanion lock = new ConsentBillingHelperCompanion();
    /**
     * volatile, so a value written by one thread is seen by reads on other threads.
     */
    public static volatile ConsentBillingHelper instance;

    /**
     * Typed only by use: the activity constructor stores a va.k0_2, the Context constructor its
     * "app_prefs" SharedPreferences, and the Object constructor whatever it is given, such as the
     * z60 that PhotoBillingViewModel passes for billing callbacks.
     */
    public final Object state;
    /**
     * Stores the va.k0_2 taken from the activity; onConsentFormError later reads this object back
     * from a helper built this way, reached through InterstitialAdLoader.adManager.
     */
    public ConsentBillingHelper(androidx.activity.ComponentActivity activity) {
        va.k0_2 consentInformation = (va.k0_2) ((va.e0_2) va.c_2.o(activity).B).a_4();
        be.l_2.e(consentInformation, "getConsentInformation(context)");
        state = consentInformation;
    }

    /**
     * The context's private "app_prefs" preferences become the state that getPreferences returns;
     * a helper built this way cannot serve scheduleImageUpdate, because SharedPreferences is not a
     * Context.
     */
    public ConsentBillingHelper(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);

        be.l_2.e(sharedPref, "context.getSharedPrefere\u2026s\", Context.MODE_PRIVATE)");
        state = sharedPref;
    }

    /**
     * Used when the state is not derived here, e.g. a z60 for billing callbacks, an
     * InterstitialAdLoader for consent errors or a Context for scheduling.
     */
    public ConsentBillingHelper(Object state) {
        this.state = state;
    }

    /** ConfigurationActivity.kt names this class PreferencesHelper and reads its preferences. */
    public SharedPreferences getPreferences() {
        return (SharedPreferences) state;
    }

    /**
     * Maps each listed Interval to milliseconds, e.g. FIFTEEN_MINUTES gives 15 × 60000 = 900000;
     * any constant not listed, OFF included, falls to the 1800000 (30 minute) default.
     */
    public static long getIntervalMillis(Interval interval) {
        switch (interval) {
            case ONE_MINUTE:
                return 60000L;
            case TWO_MINUTE:
                return 120000L;
            case FIVE_MINUTES:
                return 300000L;
            case FIFTEEN_MINUTES:
                return 900000L;
            case ONE_HOUR:
                return 3600000L;
            case ONE_DAY:
                return 86400000L;
            default:
                return 1800000L;
        }
    }

    /**
     * Acts only when the result's field a is 0 and does nothing otherwise. It then issues four
     * requests in order: an "inapp" and a "subs" request, each built as a g7.p_2 and paired with
     * 30000L, then a product query for the IDs in billingClient.v as "subs", then one for four
     * fixed IDs as "inapp".
     */
    public void onBillingSetupFinished(g7.e_2 billingResult) {
        z60 billingClient = (z60) state;
        g7.c_2 playBillingClient = (g7.c_2) billingClient.K;
        be.l_2.f(billingResult, "billingResult");
        if (billingResult.a == 0) {
            Log.e("AdmobAndInApp", "onBillingSetupFinished: ");
            b0.n1_2 onInAppProductDetails = (b0.n1_2) billingClient.J;
            g7.k_2 inAppPurchaseBillingListener = new g1.h_2(onInAppProductDetails);
            // When g7.c_2.f returns null, x(25, 9, ...) is given the result of t(), and the
            // listener is then called with that same result and u_2.y, so on this path it is not
            // left without a call.
            if (g7.c_2.f(new g7.p_2(playBillingClient, inAppPurchaseBillingListener, "inapp", 2), 30000L,
                    new c4.f1_2(16, playBillingClient, inAppPurchaseBillingListener, false), playBillingClient.q(),
                    playBillingClient.e()) == null) {
                g7.e_2 errorResult = playBillingClient.t();
                playBillingClient.x(25, 9, errorResult);
                com.google.android.gms.internal.play_billing.o_2 emptyList =
                        com.google.android.gms.internal.play_billing.q_2.v;
                inAppPurchaseBillingListener.a(errorResult, com.google.android.gms.internal.play_billing.u_2.y);
            }
            // Same request as above but for "subs", with a BillingEventHandler wrapping the z60
            // instead of the g1.h_2 wrapper around field J.
            g7.k_2 onSubsProductDetails = new BillingEventHandler(billingClient);
            if (g7.c_2.f(new g7.p_2(playBillingClient, onSubsProductDetails, "subs", 2), 30000L,
                    new c4.f1_2(16, playBillingClient, onSubsProductDetails, false), playBillingClient.q(),
                    playBillingClient.e()) == null) {
                g7.e_2 errorResult = playBillingClient.t();
                playBillingClient.x(25, 9, errorResult);
                com.google.android.gms.internal.play_billing.o_2 emptyList =
                        com.google.android.gms.internal.play_billing.q_2.v;
                onSubsProductDetails.a(errorResult, com.google.android.gms.internal.play_billing.u_2.y);
            }
            g7.m_2 builder = new g7.m_2();
            ArrayList list = new ArrayList<>();
            // Each string in billingClient.v becomes one product entry of type "subs", in list
            // order.
            for (String str : (List<String>) billingClient.v) {
                m6.e_2 productBuilder = new m6.e_2(5);
                productBuilder.v = str;
                productBuilder.w = "subs";
                list.add(productBuilder.g());
            }
            builder.b(list);
            Log.e("AdmobAndInApp", "queryProductDetailsAsync");
            // The z60 itself is the callback for this subscription query, while the in-app query
            // below gets a new BillingEventHandler.
            playBillingClient.c(builder.a(), billingClient);
            g7.m_2 builder2 = new g7.m_2();
            // Four fixed product IDs, queried as "inapp" whatever v holds.
            List<String> array = (List<String>) pd.m_2.M(
                    new String[]{"premium_purchase_in_app_341645", "fake_monthly_sub_price", "fake_lifetime_plan", "fake_yearly_sub_price"});
            ArrayList list2 = new ArrayList<>();
            for (String str2 : array) {
                m6.e_2 productBuilder2 = new m6.e_2(5);
                productBuilder2.v = str2;
                productBuilder2.w = "inapp";
                list2.add(productBuilder2.g());
            }
            builder2.b(list2);
            Log.e("AdmobAndInApp", "queryProductDetailsAsync for In-App Products");
            playBillingClient.c(builder2.a(), new BillingEventHandler(billingClient));
        }

    }

    /**
     * A null formError skips only the log. Either way, ads are initialized only when the
     * activity's adManager exists and a() on its state returns true, which requires that helper to
     * have been built by the activity constructor.
     */
    public void onConsentFormError(b6.b_2 formError) {
        InterstitialAdLoader activity = (InterstitialAdLoader) state;
        if (formError != null) {
            Log.w("AdmobWithConsent", formError.a + ": " + formError.b);
        }
        ConsentBillingHelper consentBillingHelper = activity.adManager;

        boolean canRequestAds = false;
        if (consentBillingHelper != null) {
            va.k0_2 consentInformation = (va.k0_2) consentBillingHelper.state;
            if (consentInformation.a()) {
                canRequestAds = true;
            }
        }
        if (canRequestAds) {
            activity.initializeAds();
        }
    }

    public void onConsentInfoUpdated() {
    }

    /**
     * workName ties each job to one widget, e.g. widgetId 7 gives "ImageUpdateWork_7", so the
     * cancel branch and both schedule branches address the same name.
     */
    public void scheduleImageUpdate(Interval interval, int widgetId) {
        Context context = (Context) state;
        be.l_2.f(interval, "interval");
        String workName = "ImageUpdateWork_" + widgetId;
        if (interval == Interval.OFF) {
            e6.q_2 workManager = e6.q_2.Y(context);
            be.l_2.f(workName, "name");
            d6.u_2 workDatabase = workManager.c.m;
            n6.h_2 workTaskExecutor = (n6.h_2) ((m6.n_2) workManager.e).v;
            be.l_2.e(workTaskExecutor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
            // Queues a task labelled "CancelWorkByName_" plus workName on the serial executor,
            // with a d0.j built from the name, 20 and workManager.
            lc.u_2.q(workDatabase, "CancelWorkByName_".concat(workName), workTaskExecutor, new d0.j(workName, 20, workManager));
        } else {
            e6.q_2 workManager = e6.q_2.Y(context);
            long intervalMillis = getIntervalMillis(interval);
            // Short intervals run as one-time work, longer ones as periodic work
            boolean recall = intervalMillis <= 300000L;
            // The input data carries the widget ID, the recall flag and the interval again as
            // TIME. ONE_MINUTE, TWO_MINUTE and FIVE_MINUTES give RECALL true, because the cut-off
            // is inclusive and FIVE_MINUTES equals 300000.
            LinkedHashMap map = new LinkedHashMap<>();
            map.put("WIDGET_ID", widgetId);
            map.put("RECALL", recall);
            map.put("TIME", getIntervalMillis(interval));
            d6.h_2 data = new d6.h_2(map);
            df.d_2.D(data);
            if (recall) {
                d6.d0_2 oneTimeBuilder = new d6.v_2(ImageUpdateWorker.class);
                ((m6.p_2) oneTimeBuilder.b).e = data;
                // One-time path: the builder is given intervalMillis through h, and the built
                // request is enqueued under workName with z.
                d6.w_2 oneTimeRequest = (d6.w_2) ((d6.v_2) oneTimeBuilder.h(intervalMillis)).b();
                workManager.z(workName, oneTimeRequest);
            } else {
                long repeatInterval = getIntervalMillis(interval);
                TimeUnit intervalTimeUnit = TimeUnit.MILLISECONDS;
                be.l_2.f(intervalTimeUnit, "repeatIntervalTimeUnit");
                d6.d0_2 periodicBuilder = new d6.a0_2(ImageUpdateWorker.class);
                ((m6.p_2) periodicBuilder.b).e = data;
                m6.p_2 workSpec = (m6.p_2) periodicBuilder.b;
                long millis = intervalTimeUnit.toMillis(repeatInterval);
                String tag = m6.p_2.y;
                long requestedMillis = millis;
                // A request under 900000 ms would be raised to 900000 for both the interval and
                // the flex value, e.g. 600000 gives h = 900000 and i = coerceIn(900000, 300000,
                // 900000) = 900000. Intervals reaching this branch already start at 900000 or
                // more, so ONE_HOUR keeps h = i = 3600000.
                if (requestedMillis < 900000L) {
                    androidx.work.Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                long flexMillis = millis;
                if (requestedMillis < 900000L) {
                    millis = 900000L;
                }
                if (requestedMillis < 900000L) {
                    flexMillis = 900000L;
                }
                if (millis < 900000L) {
                    androidx.work.Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                workSpec.h = millis < 900000L ? 900000L : millis;
                if (flexMillis < 300000L) {
                    androidx.work.Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
                }
                if (flexMillis > workSpec.h) {
                    androidx.work.Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + millis);
                }
                // Bounding flex to the range from 300000 to h keeps it from ever exceeding the
                // interval just stored in workSpec.h.
                workSpec.i = kotlin.ranges.RangesKt.coerceIn(flexMillis, 300000L, workSpec.h);
                d6.b0_2 request = (d6.b0_2) ((d6.a0_2) periodicBuilder.h(intervalMillis)).b();
                be.l_2.f(workName, "name");
                d6.u_2 workDatabase2 = workManager.c.m;
                n6.h_2 workTaskExecutor2 = (n6.h_2) ((m6.n_2) workManager.e).v;
                be.l_2.e(workTaskExecutor2, "workTaskExecutor.serialTaskExecutor");
                // Queued on the serial executor under "enqueueUniquePeriodic_" plus workName, with
                // a c0.o_2 holding workManager, the name, the built request and 1.
                lc.u_2.q(workDatabase2, "enqueueUniquePeriodic_".concat(workName), workTaskExecutor2,
                        new c0.o_2(workManager, workName, request, 1));
            }
        }

    }
}
