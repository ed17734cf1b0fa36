/*
 * The action is cast to a no-argument function only when the click arrives, so it must be one. Its
 * return value is dropped.
 */
package m0;

/**
 * Click callback of the top-bar icon buttons (tags 28 and 29): runs the captured menu action.
 */
public final class h_2 extends be.m_2 implements ae.a_2 {
    public final Object action;
    public final int tag;

    public h_2(Object action, int tag) {
        super(0);
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function0<?>) this.action).invoke();
        return od.q_2.a;
    }
}
