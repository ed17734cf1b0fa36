package app.dalnomex.ui;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.ads.z60;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.ktx.Firebase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

public final class PhotoBillingViewModel extends androidx.lifecycle.AndroidViewModel {

    public int counter;
    public g1.s_2 primaryList;
    public final g1.s_2 secondaryList;
    public final w0.a1_2 primaryFlag;
    public final z60 billingManager;
    public g1.s_2 extraList;
    public final w0.a1_2 secondaryFlag;

    /**
     * Every instance opens a billing connection on creation. The callback wraps billingManager, so
     * onBillingSetupFinished finds the z60 it casts state to.
     */
    public PhotoBillingViewModel(Application application) {
        super(application);
        be.l_2.f(application, "application");
        be.l_2.f(Firebase.a, "<this>");
        FirebaseFirestore.a();
        this.primaryList = new g1.s_2();
        this.secondaryList = new g1.s_2();
        Boolean bool = Boolean.FALSE;
        w0.o0_2 policy = w0.o0_2.z;
        // Both flags start false and use the same policy.
        this.primaryFlag = w0.d_2.J(bool, policy);
        this.billingManager = new z60(application);
        this.extraList = new g1.s_2();
        this.secondaryFlag = w0.d_2.J(bool, policy);
        Log.e("AdmobAndInApp", "startConnection: ");
        ConsentBillingHelper callback = new ConsentBillingHelper(this.billingManager);
        g7.c_2 billingClient = (g7.c_2) this.billingManager.K;

        billingClient.d(callback);
        le.z_2.u(androidx.lifecycle.q0.j(this), le.h0_2.b, null, new androidx.lifecycle.p_2(application, this, null, 6), 2);
    }

    /**
     * This copies the content behind the URI string into files/data/<random UUID> and returns a
     * file URI to it, or null if the resolver gives no stream or that file is gone afterwards. The
     * whole content is read into memory first, in a buffer of at least 8192 bytes.
     */
    public static Uri copyUriToFile(Context context, String uriString) {
        try {
            String uuid = UUID.randomUUID().toString();
            be.l_2.e(uuid, "randomUUID().toString()");
            FileOutputStream fileOutputStream;
            InputStream inputStream;
            byte[] byteArray;
            com.google.android.gms.internal.play_billing.o1_2.p(context, uriString, uuid);

            File dataDir = new File(context.getFilesDir(), "data");

            // mkdir creates only the data directory, which is enough because filesDir is its
            // parent.
            if (!dataDir.exists()) {
                dataDir.mkdir();
            }
            File targetFile = new File(dataDir, uuid);

            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }
            ContentResolver contentResolver = context.getContentResolver();
            Uri sourceUri = Uri.parse(uriString);
            inputStream = contentResolver.openInputStream(sourceUri);
            fileOutputStream = new FileOutputStream(targetFile);

            // Both streams are closed whether or not the copy succeeds.
            try {
                if (inputStream != null) {
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                    df.l_2.m(inputStream, outputStream);
                    byteArray = outputStream.toByteArray();
                    be.l_2.e(byteArray, "toByteArray(...)");
                } else {
                    byteArray = null;
                }
                // Without a stream there is nothing to copy, so the empty file goes and null is returned.
                if (byteArray != null) fileOutputStream.write(byteArray); else targetFile.delete();
            } finally {
                fileOutputStream.close();
                if (inputStream != null) inputStream.close();
            }
            File dataDirAfterCopy = new File(context.getFilesDir(), "data");
            if (dataDirAfterCopy.exists()) {
                File copiedFile = new File(dataDirAfterCopy, uuid);
                if (!copiedFile.exists()) {
                    return null;
                }
                return Uri.fromFile(copiedFile);
            }
            return null;
        } catch (Throwable throwable) {
            // Any failure, checked or not, propagates unchanged even though the method declares no
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause.
        throw (T) thrown;
    }


    // ConfigurationActivity.kt names this class HomeViewModel and reads the members below
    public final androidx.compose.runtime.snapshots.SnapshotStateList<android.net.Uri> images =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final androidx.compose.runtime.MutableState<Boolean> isLoading =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.snapshots.SnapshotStateList<widgetconfig.WidgetItem> widgetItems =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    // Read only by ConfigurationClickAction's cases of the other version's backup screen, which
    // nothing in the build opens: its image list and its dialog flag.
    public final snapshots.ItemStore backupImages = new snapshots.ItemStore();
    public final androidx.compose.runtime.MutableState<Boolean> purchasedFlow =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public z60 getBillingRepository() {
        return billingManager;
    }

    public int getConfigCount() {
        return counter;
    }

    /** One item per placed widget of this app's providers, for the widget list screen. */
    public void loadWidgetItems(Context context) {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        java.util.ArrayList<widgetconfig.WidgetItem> items = new java.util.ArrayList<>();
        for (android.appwidget.AppWidgetProviderInfo info : manager.getInstalledProviders()) {
            if (info.provider.getPackageName().equals(context.getPackageName())) {
                for (int id : manager.getAppWidgetIds(info.provider)) {
                    items.add(new widgetconfig.WidgetItem(id));
                }
            }
        }
        widgetItems.clear();
        widgetItems.addAll(items);
    }
}
