/*
 * Forwards each call to the wrapped action and drops whatever that action returns.
 */
package ve;

/**
 * A remembered click handler that runs the wrapped action.
 */
public final class j extends be.m_2 implements ae.a_2 {
    public final int id;
    public final ae.a_2 action;

    public j(int id, ae.a_2 action) {
        super(0);
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return od.q_2.a;
    }
}
