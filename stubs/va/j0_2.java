// Stand-in for the UMP retry listener (R8 name va.j0_2; not served): when the retried consent update ends either way, the retry is no longer in progress.
package va;

public final class j0_2 implements consent.UpdateSuccessListener, consent.UpdateFailureListener {
    private final k0_2 session;

    public j0_2(k0_2 session) {
        this.session = session;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        done();
    }

    @Override
    public void onConsentInfoUpdateFailure(b6.b_2 formError) {
        done();
    }

    private void done() {
        synchronized (session.e) {
            session.g = false;
        }
    }
}
