/*
 * Runs one of six coroutine bodies against a ConfigurationActivity, picked by the variant number
 * given at construction. Variant 0 shows a loaded interstitial to non-premium users, variant 1
 * copies a saved widget's settings into the activity's Compose state and gathers launchable apps,
 * and variants 2 through 5 toggle the view model's loading flag. Invoking the lambda through j
 * never runs this instance's body directly: it first asks b for a fresh copy bound to the new
 * continuation and then runs l on that copy. All work happens in l, which returns Unit on every
 * path.
 */
package app.dalnomex.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.Log;

import com.google.android.gms.internal.ads.nd_2;
import com.welterex.dalnomex.AppPackageItem;
import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.CurrentStateNew;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;

/**
 * Coroutine lambda of arity two whose behaviour is fixed by variant; the activity is the only
 * other state and the same reference is handed to every instance made from it.
 */
public final class ConfigStateLoader extends ud.i_2 implements ae.e_2 {
    /**
     * 0 shows an ad, 1 loads widget settings, 2 and 4 set loading to true, 3 and 5 set it to
     * false; l treats any other value like 5.
     */
    public final int variant;
    public final ConfigurationActivity activity;

    public ConfigStateLoader(ConfigurationActivity activity, sd.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final sd.d_2 b(Object o, sd.d_2 continuation) {
        // Builds the copy that actually runs; variants 0 to 4 are kept, while any other number
        // becomes 5, so a variant of 9 yields a copy that clears the loading flag, just as 9 would
        // in l.
        switch (variant) {
            case 0:
                return new ConfigStateLoader(activity, continuation, 0);
            case 1:
                return new ConfigStateLoader(activity, continuation, 1);
            case 2:
                return new ConfigStateLoader(activity, continuation, 2);
            case 3:
                return new ConfigStateLoader(activity, continuation, 3);
            case 4:
                return new ConfigStateLoader(activity, continuation, 4);
            default:
                return new ConfigStateLoader(activity, continuation, 5);
        }
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        le.x_2 scope = (le.x_2) scopeArg;
        sd.d_2 continuation = (sd.d_2) continuationArg;
        // All six branches are identical: make a fresh instance for this continuation through b
        // and run its l with Unit as the incoming result.
        switch (variant) {
            case 0:
                {
                    ConfigStateLoader loader = (ConfigStateLoader) b(scope, continuation);
                    od.q_2 unit = od.q_2.a;
                    loader.l(unit);
                    return unit;
                }
            case 1:
                {
                    ConfigStateLoader loader = (ConfigStateLoader) b(scope, continuation);
                    od.q_2 unit = od.q_2.a;
                    loader.l(unit);
                    return unit;
                }
            case 2:
                {
                    ConfigStateLoader loader = (ConfigStateLoader) b(scope, continuation);
                    od.q_2 unit = od.q_2.a;
                    loader.l(unit);
                    return unit;
                }
            case 3:
                {
                    ConfigStateLoader loader = (ConfigStateLoader) b(scope, continuation);
                    od.q_2 unit = od.q_2.a;
                    loader.l(unit);
                    return unit;
                }
            case 4:
                {
                    ConfigStateLoader loader = (ConfigStateLoader) b(scope, continuation);
                    od.q_2 unit = od.q_2.a;
                    loader.l(unit);
                    return unit;
                }
            default:
                {
                    ConfigStateLoader loader = (ConfigStateLoader) b(scope, continuation);
                    od.q_2 unit = od.q_2.a;
                    loader.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object l(Object o) {
        // Every branch first passes the incoming result o to com.bumptech.glide.c_2.B before
        // touching the activity.
        switch (variant) {
            case 0:
                {
                    com.bumptech.glide.c_2.B(o);
                    ConfigurationActivity activity = this.activity;
                    PhotoBillingViewModel viewModel = activity.getHomeViewModel();
                    // Show the interstitial only to non-premium users once the counter has started
                    if (!viewModel.getBillingRepository().getIsPremium().getValue() && viewModel.counter > 0) {
                        InterstitialAdLoader adLoader = activity.admobWithConsent;
                        // An unset admobWithConsent is not skipped: its name goes to be.l_2.m and
                        // the branch throws rather than returning.
                        if (adLoader == null) {
                            be.l_2.m("admobWithConsent");
                            throw null;
                        }
                        nd_2 interstitialAd = adLoader.interstitialAd;
                        // If no interstitial has finished loading, nothing is shown and nothing is
                        // logged; the branch still returns Unit.
                        if (interstitialAd != null) {
                            interstitialAd.show(activity);
                            Log.e("AdmobWithConsent", "showAd: admob");
                        }
                    }
                    return od.q_2.a;
                }
            case 1:
                {
                    com.bumptech.glide.c_2.B(o);
                    ConfigurationActivity activity = this.activity;
                    Context applicationContext = activity.getApplicationContext();
                    // Every setter below copies from this one snapshot of the widget identified by
                    // activity.widgetId.
                    CurrentStateNew state = DalnoMexHelper.loadWidgetState(applicationContext, activity.widgetId);
                    MutableState shuffleState = activity.shuffleState;
                    Context applicationContext1 = activity.getApplicationContext();
                    // Seeds shuffle from the shared preference key suffle, defaulting to true; the
                    // saved widget's own shuffle flag overwrites it further down, so the
                    // preference value only holds until then.
                    shuffleState.setValue(applicationContext1.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE)
                            .getBoolean("suffle", true));
                    PhotoBillingViewModel viewModel = activity.getHomeViewModel();
                    Collection<String> listOfUri = (Collection) state.getListOfUri();
                    // Clearing first makes a repeated load replace the image list instead of
                    // appending to it; each stored string is parsed back into a Uri.
                    viewModel.images.clear();
                    viewModel.images.addAll(CollectionsKt.map(listOfUri, Uri::parse));
                    activity.layoutState.setValue(state.getWidgetLayout());
                    activity.croppingMethodState.setValue(state.getCroppingMethod());
                    MutableFloatState borderRadius = activity.cornerRadiusState;
                    // The saved radius is an integer scaled by 100, so a stored 25 becomes 0.25 in
                    // the float state.
                    float radius = (float) state.getBorderRadius() / 100;
                    borderRadius.setFloatValue(radius);
                    activity.intervalState.setValue(state.getInterval());
                    MutableFloatState alpha = activity.opacityState;
                    // Alpha is saved on a 0 to 255 scale and shown as a fraction: 255 gives 1.0,
                    // 128 gives about 0.502.
                    float alphaFraction = (float) state.getAlpha() / 255;
                    alpha.setFloatValue(alphaFraction);
                    Context applicationContext2 = activity.getApplicationContext();
                    // A new billing helper is created from the application context every time this
                    // branch runs, replacing any previous one.
                    activity.billingHelper = new ConsentBillingHelper((Object) applicationContext2);
                    activity.borderEnabledState.setValue(state.isBorderEnabled());
                    MutableState borderColor = activity.borderColorState;
                    long borderColor_0d7_KjU = state.getBorderColor_0d7_KjU();
                    // The packed color long is boxed as a ColorValue so it can live in a
                    // MutableState.
                    borderColor.setValue(ColorValue.box(borderColor_0d7_KjU));
                    MutableState borderSizeState = activity.borderSizeState;
                    int borderSize = state.getBorderSize();
                    borderSizeState.setValue(new Integer(borderSize));
                    activity.enabledState.setValue(state.getOnClickEnlargeImage());
                    shuffleState.setValue(state.isSuffle());
                    MutableState selectedPackage = activity.selectedAppState;
                    // Cleared before the optional package lookup below, so a package that no
                    // longer resolves leaves no app selected rather than a stale one.
                    selectedPackage.setValue(null);
                    MutableState dirPickedState = activity.folderModeState;
                    Boolean dirPicked = state.isDirPicked();
                    // A saved widget with no folder flag is treated as not using a folder.
                    dirPickedState.setValue(dirPicked != null ? dirPicked.booleanValue() : false);
                    activity.folderNameState.setValue(state.getPickedDirUri() != null ? Uri.parse(state.getPickedDirUri()) : null);
                    List<String> childrenTree = state.getChildrenTree();
                    activity.childrenTree = childrenTree;
                    MutableState childrenCount = activity.imageCountState;
                    // Image count mirrors the stored children list; a null list counts as zero.
                    int count = childrenTree != null ? childrenTree.size() : 0;
                    childrenCount.setValue(new Integer(count));
                    MutableState onClickActionState = activity.onClickActionState;
                    TapAction onClickAction = state.getOnClickAction();
                    // A missing tap action falls back to TapAction.Default.
                    onClickActionState.setValue(onClickAction == null ? TapAction.Default : onClickAction);
                    (onClickAction == TapAction.OpenSite ? activity.siteUrlState : activity.phoneNumberState).setValue(state.getOnClickActionValue());
                    // Any failure while resolving the folder name is only logged, and the status
                    // text keeps whatever it held before.
                    try {
                        MutableState pickedDirName = activity.statusTextState;
                        String pickedDirUri = state.getPickedDirUri();
                        String dirName;
                        if (pickedDirUri != null) {
                            Context applicationContext3 = activity.getApplicationContext();
                            Uri uri = Uri.parse(pickedDirUri);
                            // Turns the saved tree Uri into the Uri of its root document, which
                            // m6.e_2 below resolves into a name.
                            Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri,
                                    DocumentsContract.getTreeDocumentId(uri));
                            m6.e_2 document = new m6.e_2(13);
                            document.v = applicationContext3;
                            document.w = documentUri;
                            // Both a missing folder and a name that resolves to null show as
                            // Unknown.
                            dirName = document.B();
                            if (dirName == null) {
                                dirName = "Unknown";
                            }
                        } else {
                            dirName = "Unknown";
                        }
                        pickedDirName.setValue(dirName);
                    } catch (Exception e) {
                        Log.e("ConfigurationActivity", "onCreate: error parsing uri ");
                    }
                    String extraString1 = state.getExtraString1();
                    if (extraString1 != null) {
                        try {
                            PackageManager packageManager = activity.getApplicationContext().getPackageManager();
                            // If the package has since been uninstalled, the lookup throws.
                            // selectedApp then stays empty.
                            PackageItemInfo applicationInfo = packageManager.getApplicationInfo(extraString1, 0);
                            String label = applicationInfo.loadLabel(packageManager).toString();
                            Drawable drawable = applicationInfo.loadIcon(packageManager);
                            // Stores the package name with its icon; extraString1 holds the
                            // package name saved with the widget.
                            selectedPackage.setValue(new kotlin.Pair(extraString1, drawable));
                        } catch (PackageManager.NameNotFoundException e) {
                            Log.e("AppSelector", "App not found for package: ".concat(extraString1));
                        }
                    }
                    try {
                        List<ApplicationInfo> installedApplications;
                        // From API 33 the flags-object overload is used. Older releases take the
                        // int form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            installedApplications = activity.getApplicationContext().getPackageManager()
                                    .getInstalledApplications(PackageFlags.defaultApplicationInfoFlags());
                        } else {
                            installedApplications = activity.getApplicationContext().getPackageManager()
                                    .getInstalledApplications(PackageManager.GET_META_DATA);
                        }
                        // Only apps that can be launched are offered as click targets
                        ArrayList list = new ArrayList<>();
                        for (ApplicationInfo info : installedApplications) {
                            if (activity.getApplicationContext().getPackageManager()
                                    .getLaunchIntentForPackage(info.packageName) != null) {
                                // The label is loaded through the activity's own package manager,
                                // while the launch check above uses the application context's.
                                String label = info.loadLabel(activity.getPackageManager()).toString();
                                list.add(new AppPackageItem(label, info));
                            }
                        }
                        // The list is built completely before this single addAll, so a failure
                        // partway through the scan adds nothing to installedApps.
                        activity.installedApps.addAll(list);
                    } catch (Exception e) {
                        Log.e("ConfigurationActivity", "onCreate: " + e.getMessage());
                    }
                    return od.q_2.a;
                }
            case 2:
                // Variants 2 and 4 raise the view model's loading flag while 3 and the default
                // branch lower it; none of them touch other state.
                com.bumptech.glide.c_2.B(o);
                this.activity.getHomeViewModel().isLoading.setValue(Boolean.TRUE);
                return od.q_2.a;
            case 3:
                com.bumptech.glide.c_2.B(o);
                this.activity.getHomeViewModel().isLoading.setValue(Boolean.FALSE);
                return od.q_2.a;
            case 4:
                com.bumptech.glide.c_2.B(o);
                this.activity.getHomeViewModel().isLoading.setValue(Boolean.TRUE);
                return od.q_2.a;
            default:
                com.bumptech.glide.c_2.B(o);
                this.activity.getHomeViewModel().isLoading.setValue(Boolean.FALSE);
                return od.q_2.a;
        }
    }
}
