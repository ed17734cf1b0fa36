// Stand-in for Mobile Ads AppOpenAd (R8 name nd_2; not served): never loaded here, so it has no members.
package com.google.android.gms.internal.ads;

public abstract class nd_2 {
}
