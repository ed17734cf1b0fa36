// Stand-in for the item wrapper of LazyListScope.item (R8 name c0.i_2): runs the item content with the item scope as a c0.d_2.
package c0;

public final class i_2 extends be.m_2 implements ae.g_2 {
    public final e1.a_2 content;
    /** the paragraph intrinsics a span-style lambda reads (unreached) */
    public Object w;

    public i_2(e1.a_2 content, int kind) {
        super(4);
        this.content = content;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        return content.e(d_2.of((androidx.compose.foundation.lazy.LazyItemScope) scope), composer, ((Number) changed).intValue() & 14);
    }
}
