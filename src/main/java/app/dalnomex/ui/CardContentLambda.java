/*
 * Supplies two content bodies that a Card calls with its scope, a composer and change bits, chosen
 * by caseIndex. Both build a t0.b2_2.e element around the shared state and differ only in the
 * e5.o_2 variant (7 or 8) and the CardButtonContents content they pass.
 */
package app.dalnomex.ui;

public final class CardContentLambda extends be.m_2 implements ae.f_2 {
    public final int caseIndex;
    public final e5.c0_2 state;

    public CardContentLambda(e5.c0_2 state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    b0.y_2 cardScope = (b0.y_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.l_2.f(cardScope, "$this$Card");
                    // With changed = 0x10, 0x10 & 0x51 = 16, so only composer.L() runs when
                    // composer.x() is true. With changed = 0x11 the mask gives 17, and the content
                    // is always emitted.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t0.b2_2.e(new e5.o_2(state, 7), null, false, null, CardButtonContents.firstContent, composer, 196608, 30);
                    }
                    return od.q_2.a;
                }
            default:
                {
                    b0.y_2 cardScope = (b0.y_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    be.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t0.b2_2.e(new e5.o_2(state, 8), null, false, null, CardButtonContents.secondContent, composer, 196608, 30);
                    }
                    return od.q_2.a;
                }
        }
    }
}
