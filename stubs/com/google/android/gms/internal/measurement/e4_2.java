// Plain stand-in (R8 name com.google.android.gms.internal.measurement.e4_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package com.google.android.gms.internal.measurement;

public class e4_2 {
    public Object v;
    public Object w;
}
