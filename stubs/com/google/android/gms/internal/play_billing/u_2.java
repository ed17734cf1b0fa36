// Stand-in for the billing library's empty purchases list (R8 name u_2): y is the empty ImmutableList.
package com.google.android.gms.internal.play_billing;

public final class u_2 {
    public static final o_2 y = q_2.v;

    private u_2() {}
}
