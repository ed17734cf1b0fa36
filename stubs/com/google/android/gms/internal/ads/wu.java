// Stand-in for UMP requestConsentInfoUpdate (R8 Runnable wu; not served): no consent is required here, so the update succeeds and the success listener is told on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class wu implements Runnable {
    private final va.c_2 component;
    private final consent.UpdateSuccessListener onSuccess;

    /**
     * Only component and onSuccess are kept, so the activity, the parameters and onFailure are
     * ignored; the real consent update reads its parameters and can report failure.
     */
    public wu(va.c_2 component, Activity activity, wb.a_2 parameters, consent.UpdateSuccessListener onSuccess,
            consent.UpdateFailureListener onFailure) {
        this.component = component;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ((va.k0_2) ((va.e0_2) component.B).a_4()).consentStatus = va.k0_2.NOT_REQUIRED;
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
