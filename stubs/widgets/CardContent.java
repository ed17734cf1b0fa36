// Plain stand-in (R8 name widgets.CardContent) for a library type that only unreached cases of the merged lambdas use: members as called.
package widgets;

public class CardContent extends be.m_2 implements ae.e_2 {
    public CardContent() {
        super(2);
    }
    public Object j(Object p0, Object p1) {
        return null;
    }
}
