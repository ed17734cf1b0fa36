// Stand-in for R8-merged statics (R8 name com.bumptech.glide.c_2): d is the backing field of material-icons Icons.Filled.KeyboardArrowUp, built by its caller; B is kotlin ResultKt.throwOnFailure.
package com.bumptech.glide;

public final class c_2 {
    public static v1.f_2 d;

    private c_2() {}

    /** throwOnFailure, the first call of every suspend lambda body */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
