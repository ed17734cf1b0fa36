// Stand-in for R8-merged statics (R8 name com.bumptech.glide.d_2, not Glide): x is Compose's Int.sp, handed on to the real one as its packed value; a_3 caches the Filled.Photo icon.
package com.bumptech.glide;

public final class d_2 {
    public static v1.f_2 a_3;

    private d_2() {}

    public static long x(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
