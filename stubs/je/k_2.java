// Stand-in for kotlin.text.StringsKt (R8 name je.k_2): startsWith(prefix, ignoreCase) hands on to the real one.
package je;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** startsWith(prefix, ignoreCase) */
    public static boolean S(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
