/*
 * Renders one of two composable bodies chosen by mode. Mode 0 fills a Button's row scope with a
 * box whose background is built from content cast to p1.f0_2, and the box holds the fixed text
 * "Let's Create One". Any other mode casts content to e5.o_2 and passes it, with the shared
 * ScreenComposables.cardContent lambda, to t0.b2_2.e inside a Card scope. In both modes, bits of
 * flags are shifted into the flag argument of the inner call, and the method returns od.q_2.a.
 */
package app.dalnomex.ui;

import app.ui.screens.ScreenComposables;

import app.ui3.d5_2;
import app.ui3.e5_2;
import app.ui3.y4_2;

public final class ButtonCardContent extends be.m_2 implements ae.f_2 {
    public final int mode;
    public final Object content;
    public final int flags;

    public ButtonCardContent(int flags, int mode, Object content) {
        super(3);
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        od.q_2 unit = od.q_2.a;
        switch (this.mode) {
            case 0:
                b0.a1_2 rowScope = (b0.a1_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.l_2.f(rowScope, "$this$Button");
                // The body is emitted unless changed masked with 81 equals 16 and composer.x()
                // also returns true. For example, changed 17 gives 17 & 81 = 17, so the body runs
                // without asking the composer. Changed 18 gives 18 & 81 = 16, so composer.x()
                // decides, and composer.L() runs when it returns true.
                if ((changed & 81) != 16 || !composer.x()) {
                    i1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, (p1.f0_2) this.content, i0.f_2.b(16), 4);
                    f2.h0_2 measurePolicy = b0.r_2.e(i1.b_2.y, false);
                    // The key is read from composer.P before the node is started so it can be
                    // compared with the stored slot value below.
                    int key = composer.P;
                    w0.d1_2 locals = composer.m();
                    i1.r_2 boxModifier = i1.a_2.c(background, composer);
                    h2.j.p.getClass();
                    h2.n_2 nodeConstructor = h2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.Q(h2.i_2.f, measurePolicy, composer);
                    w0.d_2.Q(h2.i_2.e, locals, composer);
                    h2.h_2 setKey = h2.i_2.i;
                    // The key is written through setKey only when composer.O is true or the value
                    // from composer.G() differs from key. This avoids rewriting an unchanged key
                    // on every pass.
                    if (composer.O || !be.l_2.a(composer.G(), Integer.valueOf(key))) {
                        l3.d_2.q(key, composer, key, setKey);
                    }
                    w0.d_2.Q(h2.i_2.c, boxModifier, composer);
                    // (flags & 14) keeps bits 1 to 3 of flags and ORs them with 432. For example,
                    // flags 6 gives 6 | 432 = 438, while flags 16 masks to 0 and leaves 432.
                    y4_2.b("Let's Create One", androidx.compose.foundation.layout.a_2.k(i1.o_2.a, 10, 15), p1.v_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d5_2) composer.k(e5_2.a)).h, composer, (this.flags & 14) | 432, 0, 65528);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            default:
                b0.y_2 cardScope = (b0.y_2) scopeArg;
                w0.o_2 cardComposer = (w0.o_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                be.l_2.f(cardScope, "$this$Card");
                if ((cardChanged & 81) != 16 || !cardComposer.x()) {
                    // ((flags >> 3) & 14) moves bits 4 to 6 of flags down into bits 1 to 3 before
                    // ORing with 196608. For example, flags 40 shifts to 5, masks to 4, and gives
                    // 196612.
                    t0.b2_2.e((e5.o_2) this.content, null, false, null, ScreenComposables.cardContent, cardComposer, ((this.flags >> 3) & 14) | 196608, 30);
                } else {
                    cardComposer.L();
                }
                return unit;
        }
    }
}
