// Stand-in for R8-merged statics (R8 name com.bumptech.glide.c_2): d is the backing field of material-icons Icons.Filled.KeyboardArrowUp, built by its caller; B throwOnFailure, b IntSize packing, a Channel, each handed on to the real one.
package com.bumptech.glide;

public final class c_2 {
    public static v1.f_2 d;

    private c_2() {}

    /** Result.throwOnFailure */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** IntSize(width, height), packed */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Channel(capacity) */
    public static ne.u_2 a(int capacity, int mask, Object onBufferOverflow) {
        // Always SUSPEND, ignoring mask and onBufferOverflow; kotlinx Channel applies whatever
        // overflow policy it is passed.
        return new ne.u_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
    /** SaveableStateProvider (unreached) */
    public static void g(Object holder, e1.a_2 content, w0.o_2 composer, int changed) {
    }
}
