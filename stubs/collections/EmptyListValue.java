// Stand-in for kotlin.collections.EmptyList (readable name collections.EmptyListValue): INSTANCE is the real empty list.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {}
}
