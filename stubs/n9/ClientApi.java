// Stand-in for the Mobile Ads client API behind MobileAdsSettingManager.f (type not named in the code; not served): its calls do nothing.
package n9;

import android.os.RemoteException;

public final class ClientApi {
    /** initialize(callback) */
    public void y1(com.google.android.gms.internal.ads.fa0 callback) throws RemoteException {
    }

    /** setAdapterCreator */
    public void v0(com.google.android.gms.internal.ads.bn creator) throws RemoteException {
    }
}
