// Stand-in for the billing library's ImmutableList statics (R8 name q_2): v is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class q_2 {
    public static final o_2 v = new o_2(List.of());

    private q_2() {}
}
