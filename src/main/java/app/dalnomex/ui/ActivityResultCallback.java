/*
 * Handles results returned to ConfigurationActivity, with caseIndex choosing the branch. Case 0
 * records a crop output on the matching CropItem. Case 1 keeps access to one picked Uri, stores it
 * and starts a load for it. The default case passes one or many picked images to le.z_2.u.
 */
package app.dalnomex.ui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.welterex.dalnomex.ConfigurationActivity;

import java.util.Iterator;

public final class ActivityResultCallback implements f.b_2 {
    /**
     * Set once in the constructor. 0 and 1 pick fixed branches and any other value falls to the
     * default, so the caller must pair it with the type that branch casts value to.
     */
    public final int caseIndex;
    public final ConfigurationActivity activity;

    public ActivityResultCallback(ConfigurationActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void a(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    h8.r_2 cropResult = (h8.r_2) value;
                    // Work happens only when w is null; otherwise the result is dropped and no
                    // item changes.
                    if (cropResult.w == null) {
                        Uri uri = cropResult.v;
                        // Find the item whose source image was cropped.
                        Iterator iterator = this.activity.getHomeViewModel().cropItems.iterator();
                        Object candidate;
                        // The loop stops at the first item whose parsed uri matches u, so with
                        // duplicate entries only the earliest is updated. Running off the end
                        // leaves candidate null, and nothing changes.
                        do {
                            g1.x_2 it = (g1.x_2) iterator;
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                        } while (!be.l_2.a(Uri.parse(((CropItem) candidate).uri), cropResult.u));
                        CropItem cropItem = (CropItem) candidate;
                        if (cropItem != null) {
                            // croppedUri is written before isCropped is set, so code reacting to
                            // the flag already reads the new path.
                            cropItem.croppedUri = String.valueOf(uri);
                            cropItem.isCropped.setValue(Boolean.TRUE);
                        }
                        return;
                    }
                    return;
                }
            case 1:
                {
                    f.a_2 result = (f.a_2) value;
                    // -1 is the value of Activity.RESULT_OK. Any other code, or a missing intent
                    // or Uri, leaves the activity untouched.
                    if (result.u == -1) {
                        Intent data = result.v;
                        if (data != null) {
                            Uri uri = data.getData();
                            if (uri != null) {
                                ConfigurationActivity activity = this.activity;
                                // Flag 1 equals Intent.FLAG_GRANT_READ_URI_PERMISSION; persisting
                                // it keeps read access across restarts.
                                activity.getContentResolver().takePersistableUriPermission(uri, 1);
                                activity.sourceUriState.setValue(uri.toString());
                                le.i1_2 job = activity.scope;
                                // An earlier launch still held in scope gets c(null) before the
                                // field is replaced by the new one.
                                if (job != null) {
                                    job.c(null);
                                }
                                activity.scope = le.z_2.u(androidx.lifecycle.q0.h(activity), le.h0_2.b, null,
                                        new s0.p_2(activity, uri, null, 13), 2);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    f.a_2 result = (f.a_2) value;
                    if (result.u == -1) {
                        Intent data = result.v;
                        Uri uri;
                        if (data != null) {
                            uri = data.getData();
                        } else {
                            uri = null;
                        }
                        ClipData clipData;
                        if (data != null) {
                            clipData = data.getClipData();
                        } else {
                            clipData = null;
                        }
                        ConfigurationActivity activity = this.activity;
                        // ClipData, which carries a multi-selection, takes precedence over the
                        // single data Uri; when both are null nothing is launched.
                        if (clipData != null) {
                            le.z_2.u(androidx.lifecycle.q0.h(activity), le.h0_2.b, null, new f5.l_2(clipData, activity, null, 5), 2);
                        } else if (uri != null) {
                            le.z_2.u(androidx.lifecycle.q0.h(activity), le.h0_2.b, null, new f5.l_2(activity, uri, null, 6), 2);
                        }
                    }
                    return;
                }
        }
    }
}
