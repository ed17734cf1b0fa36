// Stand-in for the Mobile Ads interstitial ad implementation (R8 name tl; not served): never loaded here, so it has no members.
package com.google.android.gms.internal.ads;

public abstract class tl extends s9.a_2 {
}
