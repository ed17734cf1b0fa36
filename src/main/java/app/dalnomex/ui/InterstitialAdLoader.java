/*
 * Sets up consent handling and interstitial ads for one activity. The constructor obtains the
 * process-wide ConsentBillingHelper, stores a callback and queues a consent information update on
 * the consent manager's executor. If the consent state already allows requests, it initializes ads
 * at once. initializeAds proceeds at most once per loader, and only when adsEnabled is true,
 * before handing startAd to the ads setting manager. loadInterstitial combines adLoading, adShown,
 * requestAttempts and the freshness of interstitialAd to decide whether to start a new load.
 */
package app.dalnomex.ui;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.fa0;
import com.google.android.gms.internal.ads.nd_2;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.ug;
import com.google.android.gms.internal.ads.vh;
import com.google.android.gms.internal.ads.wu;
import com.google.android.gms.internal.ads.zd_2;
import com.google.firebase.Firebase;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InterstitialAdLoader {
    public final androidx.activity.ComponentActivity activity;
    public final Context context;
    public final boolean adsEnabled;
    /**
     * loadInterstitial does nothing unless this is at least 2, so a loader built with 0 or 1 never
     * requests an ad.
     */
    public final int requestAttempts;
    public final g9.e_2 adRequest;
    public final AtomicBoolean adsInitialized;
    public final ConsentBillingHelper adManager;
    public boolean adLoading;
    public boolean adShown;
    public tl adSettings;
    public nd_2 interstitialAd;
    public long lastAdLoadTime;

    public InterstitialAdLoader(androidx.activity.ComponentActivity activity, Context context, boolean adsEnabled, int requestAttempts) {
        this.activity = activity;
        this.context = context;
        this.adsEnabled = adsEnabled;
        this.requestAttempts = requestAttempts;
        // One request object is built here and reused for every load.
        this.adRequest = new g9.e_2(new ze.j(1));
        this.adsInitialized = new AtomicBoolean(false);

        be.l_2.f(Firebase.a, "<this>");
        // The Firestore instance this returns is not kept.
        FirebaseFirestore.a();

        le.z_2.b(oa.b_2.C(le.z_2.d(), le.h0_2.b));

        // Lazily create the shared consent helper (double-checked locking).
        ConsentBillingHelperCompanion companion = ConsentBillingHelper.lock;
        ConsentBillingHelper instance = ConsentBillingHelper.instance;
        if (instance == null) {
            synchronized (companion) {
                instance = ConsentBillingHelper.instance;
                if (instance == null) {
                    instance = new ConsentBillingHelper(activity);
                    ConsentBillingHelper.instance = instance;
                }
            }
        }
        // adManager is the shared instance, which holds whichever activity first created it, not
        // necessarily this loader's activity.
        this.adManager = instance;

        // This second helper wraps the loader rather than an activity, is passed to the update and
        // error callbacks, and is not the shared instance.
        ConsentBillingHelper inst = new ConsentBillingHelper(this);
        wb.a_2 callback = new wb.a_2();
        va.k0_2 manager = (va.k0_2) adManager.state;
        b9.k_2 onUpdate = new b9.k_2(activity, 5, inst);
        b9.g_2 onError = new b9.g_2(inst, 14);

        synchronized (manager.d) {
            manager.f = true;
        }
        // The callback is kept in manager.h so that requestConsent passes the same one later.
        manager.h = callback;

        va.c_2 consentManager = manager.b;
        consentManager.getClass();
        Executor executor = (Executor) consentManager.x;
        // The update runs on the executor from consentManager.x, so the constructor may return
        // before it ends, and the check below sees only the current state.
        executor.execute(new wu(consentManager, activity, callback, onUpdate, onError));

        if (((va.k0_2) adManager.state).a()) {
            initializeAds();
        }
    }

    /** ConfigurationActivity.kt names this class AdmobWithConsent and asks it before showing an ad. */
    public final boolean canRequestAds() {
        // Reads the same state check that the constructor uses to decide whether to call
        // initializeAds.
        return ((va.k0_2) adManager.state).a();
    }

    /** Runs the constructor's consent information update again. */
    public final void requestConsent() {
        // Unlike the constructor, this neither sets manager.f nor creates a callback. It reuses
        // manager.h together with a fresh helper wrapping this loader.
        va.k0_2 manager = (va.k0_2) adManager.state;
        ConsentBillingHelper inst = new ConsentBillingHelper(this);
        va.c_2 consentManager = manager.b;
        ((Executor) consentManager.x).execute(new wu(consentManager, activity, manager.h,
                new b9.k_2(activity, 5, inst), new b9.g_2(inst, 14)));
    }

    public final void initializeAds() {
        // getAndSet runs before adsEnabled is tested, so the flag is set even when ads are
        // disabled, and no later call can then initialize them.
        if (!adsInitialized.getAndSet(true) && adsEnabled) {
            androidx.activity.ComponentActivity activity = this.activity;
            InterstitialLoader startAd = new InterstitialLoader(this);

            n9.c2_2 settingManager = n9.c2_2.e();
            synchronized (settingManager.a) {
                // If settingManager.c is set, startAd is only queued in settingManager.b, and if
                // settingManager.d is set, startAd.loadAd gets settingManager.d() at once.
                // Otherwise this call sets c, queues startAd and goes on to initialize.
                if (settingManager.c) {
                    settingManager.b.add(startAd);
                    return;
                }

                if (settingManager.d) {
                    startAd.loadAd(settingManager.d());
                    return;
                }

                settingManager.c = true;
                settingManager.b.add(startAd);
            }
            synchronized (settingManager.e) {
                try {
                    settingManager.c(activity);
                    settingManager.f.y1(new fa0(settingManager, 1));
                    settingManager.f.v0(new bn());
                    settingManager.g.getClass();
                    settingManager.g.getClass();
                } catch (RemoteException e) {
                    // A RemoteException is logged, and initialization still continues with
                    // ug.a(activity).
                    r9.i_2.j("MobileAdsSettingManager initialization failed", e);
                }
                ug.a(activity);

                // Each of the two checks below, when both of its flags hold, starts initialization
                // on a different executor and returns. If neither check passes, initialization
                // runs on the calling thread.
                if ((Boolean) vh.a.p()) {
                    if ((Boolean) n9.r_2.d.c.a(ug.Ka)) {
                        r9.i_2.d("Initializing on bg thread");
                        r9.b_2.a.execute(new n9.b2_2(settingManager, activity, 0));
                        return;
                    }
                }

                if ((Boolean) vh.b.p()) {
                    if ((Boolean) n9.r_2.d.c.a(ug.Ka)) {
                        r9.b_2.b.execute(new n9.b2_2(settingManager, activity, 1));
                        return;
                    }
                }

                r9.i_2.d("Initializing on calling thread");
                settingManager.b(activity);
            }
        }
    }

    public final boolean isAdFresh() {
        // An ad counts as fresh if it was loaded less than 4 hours ago, that is 4 * 60 * 60 * 1000
        // = 14,400,000 ms. An ad loaded at t = 1,000,000 is stale from t = 15,400,000, and a null
        // ad is never fresh.
        return this.interstitialAd != null && System.currentTimeMillis() - lastAdLoadTime < 4L * 60 * 60 * 1000L;
    }

    public final void loadInterstitial() {
        // All four guards must pass: no load in progress, no ad shown yet, at least two request
        // attempts, and no fresh ad held.
        if (!adLoading && !adShown && requestAttempts >= 2 && !isAdFresh()) {
            // This is set before the load starts, so a second call made in the meantime returns
            // without starting another.
            adLoading = true;

            AppOpenLoadCallback callback = new AppOpenLoadCallback(this);
            g9.e_2 adRequest = this.adRequest;
            Context context = this.context;

            ja.y_2.j(adRequest, "AdRequest cannot be null.");
            ja.y_2.d("#008 Must be called on the main UI thread.");

            ug.a(context);

            // When both flags hold, the load is posted to r9.b_2.b and the method returns.
            // Otherwise zd_2 is built from the context, the ad unit string, adRequest.a, 3 and the
            // callback, and d() starts it on the current thread.
            if ((Boolean) vh.d.p()) {
                if ((Boolean) n9.r_2.d.c.a(ug.La)) {
                    r9.b_2.b.execute(new cd.n1_2(9, context, adRequest, callback, false));
                    return;
                }
            }

            new zd_2(context, "ca-app-pub-0000000000000000/0000000000", adRequest.a, 3, callback).d();
        }
    }
}
