// Stand-in for UMP ConsentInformation (R8 name va.k0_2; not served): consent starts unknown; after an update it is not required, so ads may be requested and no privacy options form is needed.
package va;

public final class k0_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    public final c_2 b;
    /** the form manager */
    public final i_2 c;
    public final Object d = new Object();
    /** lock of g */
    public final Object e = new Object();
    /** requestConsentInfoUpdate has been called */
    public boolean f;
    /** a retried update is in progress */
    public boolean g;
    public wb.a_2 h;
    public volatile int consentStatus = UNKNOWN;

    public k0_2(c_2 component) {
        this.b = component;
        this.c = (i_2) ((e0_2) component.z).a_4();
    }

    /** getPrivacyOptionsRequirementStatus as R8 unboxed it: 1 UNKNOWN, 2 NOT_REQUIRED (3 REQUIRED never happens here) */
    public int b() {
        return a() ? 2 : 1;
    }

    /** whether requestConsentInfoUpdate has been called */
    public boolean c() {
        synchronized (d) {
            return f;
        }
    }

    /** canRequestAds */
    public boolean a() {
        return consentStatus == NOT_REQUIRED;
    }
}
