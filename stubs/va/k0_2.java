// Stand-in for UMP ConsentInformation (R8 name va.k0_2; not served): consent starts unknown; after an update it is not required, so ads may be requested.
package va;

public final class k0_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    public final c_2 b;
    public final Object d = new Object();
    public boolean f;
    public wb.a_2 h;
    public volatile int consentStatus = UNKNOWN;

    public k0_2(c_2 component) {
        this.b = component;
    }

    /** canRequestAds */
    public boolean a() {
        return consentStatus == NOT_REQUIRED;
    }
}
