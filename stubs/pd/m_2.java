// Stand-in for kotlin.collections.CollectionsKt (R8 name pd.m_2): M is listOf(elements), handed on to the real one.
package pd;

public final class m_2 {
    private m_2() {}

    public static java.util.List<Object> M(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
