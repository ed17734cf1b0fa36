// Stand-in for kotlin.text.StringsKt (R8 name je.d_2): isBlank and trim hand on to the real ones.
package je;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {}

    /** isBlank */
    public static boolean g0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** trim */
    public static CharSequence t0(CharSequence value) {
        return StringsKt.trim(value);
    }
}
