// Stand-in for the default contentType lambda of LazyListScope.item (R8 name c0.r_2, kind 3): returns the item's content type, null.
package c0;

public final class r_2 extends be.m_2 implements ae.c_2 {
    public final int kind;

    public r_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
