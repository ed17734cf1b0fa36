// Stand-in for kotlin.collections.CollectionsKt (R8 name pd.m_2): listOf and lastIndex hand on to the real ones.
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

    /** lastIndex */
    public static int L(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
