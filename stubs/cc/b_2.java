// Stand-in for the billing library's ImmutableList type (R8 name cc.b_2): is the play_billing.o_2 ImmutableList.
package cc;

import java.util.List;

public class b_2 extends com.google.android.gms.internal.play_billing.o_2 {
    public b_2(List<?> items) {
        super(items);
    }
}
