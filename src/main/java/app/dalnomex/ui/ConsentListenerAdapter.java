/*
 * Adapts a ConsentBillingHelper to the zb.a_2 interface: a(formError) calls be.l_2.f with the
 * stored listener and then passes the form error to its onConsentFormError.
 */
package app.dalnomex.ui;

public final class ConsentListenerAdapter implements zb.a_2 {
    public final ConsentBillingHelper listener;

    public ConsentListenerAdapter(ConsentBillingHelper listener) {
        this.listener = listener;
    }

    @Override public final void a(b6.b_2 formError) {
        ConsentBillingHelper listener = this.listener;
        be.l_2.f(listener, "$onConsentGatheringCompleteListener");
        listener.onConsentFormError(formError);
    }
}
