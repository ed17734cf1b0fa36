// Stand-in for UMP ConsentInformation.OnConsentInfoUpdateFailureListener (type not named in the code; not served).
package consent;

public interface UpdateFailureListener {
    void onConsentInfoUpdateFailure(b6.b_2 formError);
}
