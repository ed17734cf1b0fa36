/*
 * Supplies the bodies of four navigation destinations, chosen by kind. Each branch casts its four
 * arguments, checks the scope and entry with be.l_2.f, sets showingState to false and records
 * activity.currentRoute. It then hands off to one of the activity's screens or to
 * DalnoMexHelper.PremiumScreen. The crop branch rebuilds the view model's inAppState from
 * subsState on every call, while the restore branch fills backupImages from the app's data folder
 * only when the route is entered.
 */
package app.dalnomex.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.welterex.dalnomex.ConfigurationActivity;

import model.BackupFile;

import java.io.File;
import java.util.ListIterator;
import androidx.compose.runtime.MutableState;

public final class ConfigurationNavContent extends be.m_2 implements ae.g_2 {
    public final int kind;
    public final ConfigurationActivity activity;
    public final MutableState showingState;
    public final e5.c0_2 navController;

    /**
     * This constructor always builds the restore destination (kind 2). The other constructor takes
     * kind explicitly and lists showingState before activity.
     */
    public ConfigurationNavContent(ConfigurationActivity activity, MutableState showingState, e5.c0_2 navController) {
        super(4);
        this.kind = 2;
        this.activity = activity;
        this.showingState = showingState;
        this.navController = navController;
    }

    public ConfigurationNavContent(MutableState showingState, ConfigurationActivity activity, e5.c0_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.showingState = showingState;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                u.g_2 scope = (u.g_2) obj;
                e5.h_2 entry = (e5.h_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                be.l_2.f(scope, "$this$composable");
                be.l_2.f(entry, "it");
                // Every branch in this class sets showingState to false, and the config
                // destination in ConfigurationScreenContent sets it to true.
                showingState.setValue(Boolean.FALSE);
                activity.getClass();
                activity.currentRoute = "setting";
                activity.BottomBar(navController, activity, composer, 584);
                return od.q_2.a;
            }

            case 1: {
                u.g_2 scope = (u.g_2) obj;
                e5.h_2 entry = (e5.h_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                be.l_2.f(scope, "$this$composable");
                be.l_2.f(entry, "it");
                showingState.setValue(Boolean.FALSE);
                PhotoBillingViewModel homeViewModel = activity.getHomeViewModel();
                // This line is logged at error level on every call of the branch, recompositions
                // included.
                Log.e("HomeViewModel", "startCropping: .................................................................");
                g1.s_2 itemStore = homeViewModel.inAppState;
                // Clearing first keeps inAppState an exact copy of subsState, which is needed
                // because each call would otherwise append the same paths again. Each path becomes
                // a CropItem with the path given for both arguments, and an empty subsState leaves
                // the store empty.
                itemStore.clear();
                ListIterator iterator = homeViewModel.subsState.listIterator();
                while (iterator.hasNext()) {
                    String path = (String) iterator.next();
                    itemStore.add(new CropItem(path, path));
                }
                activity.currentRoute = "crop";
                activity.TopBar(navController, composer, 72);
                return od.q_2.a;
            }

            case 2: {
                u.g_2 scope = (u.g_2) obj;
                e5.h_2 entry = (e5.h_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                be.l_2.f(scope, "$this$composable");
                be.l_2.f(entry, "it");
                PhotoBillingViewModel homeViewModel = activity.getHomeViewModel();
                Context applicationContext = activity.getApplicationContext();
                be.l_2.e(applicationContext, "applicationContext");
                File filesDir = applicationContext.getFilesDir();
                File file = new File(filesDir, "data");
                // The mkdir result is not checked. If the folder still does not exist, listFiles
                // returns null and the loop below is skipped.
                if (!file.exists()) {
                    file.mkdir();
                }
                File[] files = file.listFiles();
                // A new store is assigned when the route is entered (its remembered slot is still
                // empty); recompositions keep it, and with it the selections made there.
                boolean entering = composer.G() == w0.l_2.a;
                if (entering) {
                    composer.a0(Boolean.TRUE);
                    homeViewModel.backupImages = new g1.s_2();
                }
                // Files are read only on entry. A null listing leaves the new store empty, and
                // files added while the route stays composed appear only after it is entered
                // again.
                if (files != null && entering) {
                    for (File file2 : files) {
                        g1.s_2 itemStore2 = homeViewModel.backupImages;
                        String name = file2.getName();
                        be.l_2.e(name, "file.name");
                        // Each backup gets its own state starting at false, so every entry begins
                        // unselected.
                        w0.a1_2 selectedState = w0.d_2.J(Boolean.FALSE, w0.o0_2.z);
                        Uri fromFile = Uri.fromFile(file2);
                        be.l_2.e(fromFile, "fromFile(file)");
                        itemStore2.add(new BackupFile(name, selectedState, fromFile, file2));
                    }
                }
                showingState.setValue(Boolean.FALSE);
                activity.currentRoute = "RESTORE";
                activity.ImageCountSection(navController, composer, 72);
                return od.q_2.a;
            }

            default: {
                u.g_2 scope = (u.g_2) obj;
                e5.h_2 entry = (e5.h_2) obj2;
                w0.o_2 composer = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                be.l_2.f(scope, "$this$composable");
                be.l_2.f(entry, "it");
                showingState.setValue(Boolean.FALSE);
                activity.currentRoute = "paywall";
                PhotoBillingViewModel viewModel = activity.getHomeViewModel();
                // The paywall receives the shared view model, the activity and an e5.o_2 built
                // from navController and 3.
                DalnoMexHelper.PremiumScreen(viewModel, activity, new e5.o_2(navController, 3), composer, 72);

                return od.q_2.a;
            }
        }
    }
}
