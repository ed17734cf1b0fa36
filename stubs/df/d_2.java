// Stand-in for R8-merged statics (R8 name df.d_2): w is kotlin listOf(element), m the billing library's checkElementsNotNull, D Data.Builder.build's size check, handed on to the real ones.
package df;

import androidx.work.Data;

import java.util.List;
import java.util.Objects;

public final class d_2 {
    private d_2() {}

    /** listOf(element) */
    public static List w(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** checkElementsNotNull(array, length) */
    public static Object[] m(int length, Object[] items) {
        for (int i = 0; i < length; i++) {
            Objects.requireNonNull(items[i], "at index " + i);
        }
        return items;
    }

    /** Data.toByteArrayInternal(data): throws when the data is over Data.MAX_DATA_BYTES */
    public static byte[] D(d6.h_2 data) {
        return Data.toByteArrayInternal(data.real);
    }
}
