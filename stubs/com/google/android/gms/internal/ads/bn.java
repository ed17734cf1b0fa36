// Stand-in for the Mobile Ads adapter creator (R8 name bn; not served): only built.
package com.google.android.gms.internal.ads;

public final class bn {
}
