// Stand-in for kotlin.collections.CollectionsKt.toMutableList under the readable name collections.CollectionUtils: hands on to the real function (an ArrayList).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
