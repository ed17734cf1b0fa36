// Stand-in for UMP ConsentForm.OnConsentFormDismissedListener (R8 name zb.a_2; not served).
package zb;

public interface a_2 {
    void a(b6.b_2 formError);
}
