package b9;

import app.dalnomex.ui.ConsentBillingHelper;

/** R8 lambda group; id 14 is the consent-info failure listener: the error ends consent gathering. */
public final class g_2 implements consent.UpdateFailureListener {
    public final Object helper;
    public final int id;

    public g_2(Object helper, int id) {
        this.helper = helper;
        this.id = id;
    }

    @Override
    public void onConsentInfoUpdateFailure(b6.b_2 formError) {
        ((ConsentBillingHelper) helper).onConsentFormError(formError);
    }
}
