// Stand-in for the billing library's ImmutableList statics (R8 name cc.d_2): v is the empty list, u the list of the first n array items.
package cc;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public static final b_2 v = new b_2(List.of());

    private d_2() {}

    /** asImmutableList(array, length) */
    public static b_2 u(int length, Object[] items) {
        return new b_2(Arrays.asList(items).subList(0, length));
    }
}
