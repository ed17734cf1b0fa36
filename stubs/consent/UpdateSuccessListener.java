// Stand-in for UMP ConsentInformation.OnConsentInfoUpdateSuccessListener (type not named in the code; not served).
package consent;

public interface UpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
