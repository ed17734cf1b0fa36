// Plain stand-in (R8 name app.dalnomex.ui.ClickActionLambda) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.dalnomex.ui;

public class ClickActionLambda extends be.m_2 implements ae.a_2 {
    public ClickActionLambda() {
        super(0);
    }
    public Object c() {
        return null;
    }
}
