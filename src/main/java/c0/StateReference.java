/*
 * Returns a value read from the inherited field v, chosen by kind; c() and get() give the same
 * result and a() returns this instance.
 */
package c0;

import w0.d2_2;

public final class StateReference extends be.s_2 implements he.c_2 {
    public final int kind;

    public StateReference(int selector, int kind2, Class cls, Object receiver, String str, String str2) {
        super(receiver, cls, str, str2, selector);
        this.kind = kind2;
    }

    @Override
    public final he.a_2 a() {
        be.y_2.a.getClass();
        return this;
    }

    @Override
    public final Object c() {
        return get();
    }

    @Override
    public final Object get() {
        // Kind 3 returns the simple class name of v; every other kind casts v to d2_2 and returns
        // its getValue().
        switch (this.kind) {
            case 0:
                return ((d2_2) this.v).getValue();
            case 1:
                return ((d2_2) this.v).getValue();
            case 2:
                return ((d2_2) this.v).getValue();
            case 3:
                return this.v.getClass().getSimpleName();
            default:
                return ((d2_2) this.v).getValue();
        }
    }
}
