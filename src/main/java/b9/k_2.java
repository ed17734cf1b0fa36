package b9;

import android.content.Context;

import app.dalnomex.ui.ConsentBillingHelper;
import app.dalnomex.ui.ConsentListenerAdapter;

/**
 * R8 lambda group; id 5 is the consent-info success listener of the consent set-up. It loads and
 * shows the consent form if required: when ads may already be requested the form is skipped and
 * the listener completes at once, otherwise no form can be built here (error 3).
 */
public final class k_2 implements consent.UpdateSuccessListener {
    public final Object activity;
    public final int id;
    public final Object helper;

    public k_2(Object activity, int id, Object helper) {
        this.activity = activity;
        this.id = id;
        this.helper = helper;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentListenerAdapter listener = new ConsentListenerAdapter((ConsentBillingHelper) helper);
        va.k0_2 consentInformation = (va.k0_2) ((va.e0_2) va.c_2.o((Context) activity).B).a_4();
        if (consentInformation.a()) {
            listener.a(null);
        } else {
            listener.a(new b6.b_2(3, "No available form can be built."));
        }
    }
}
