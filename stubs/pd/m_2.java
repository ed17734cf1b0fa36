// Stand-in for kotlin.collections.CollectionsKt (R8 name pd.m_2): M is the real listOf(vararg).
package pd;

import java.util.List;

public final class m_2 {
    private m_2() {}

    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
