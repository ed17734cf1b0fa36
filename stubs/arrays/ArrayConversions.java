// Stand-in for kotlin.collections.ArraysKt under the readable name arrays.ArrayConversions: toList hands on to the real one.
package arrays;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
