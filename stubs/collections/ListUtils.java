// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under the readable name collections.ListUtils: hands on to the real function.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
