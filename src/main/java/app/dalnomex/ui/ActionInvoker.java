/*
 * Wraps one action so that c() runs it and returns od.q_2.a; both branches of the kind switch do
 * the same thing, so kind does not change the result.
 */
package app.dalnomex.ui;

public final class ActionInvoker extends be.m_2 implements ae.a_2 {
    public final int kind;
    public final ae.a_2 action;

    public ActionInvoker(ae.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.action.c();
                return od.q_2.a;
            default:
                this.action.c();
                return od.q_2.a;
        }
    }
}
