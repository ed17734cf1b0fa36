// Stand-in for kotlin.collections.CollectionsKt (R8 name pd.m_2): listOf hands on to the real one.
package pd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
