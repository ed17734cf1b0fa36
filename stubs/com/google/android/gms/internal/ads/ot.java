// Stand-in for the colour picker's ColorWheelRenderer (R8 name ot; the picker library is not served): a type only, nothing draws with it.
package com.google.android.gms.internal.ads;

public interface ot {
}
