/*
 * Draws one page of a horizontal pager. For the page index it receives, it opens a box node using
 * the fillMaxSize modifier and a b0.r_2.e measure policy. Inside the box it calls
 * HelpSlider.showPage with the entry of HelpSlider.HELP_PAGES at that index, and then ends the
 * node with composer.p(true). One shared INSTANCE is created with arity 4, matching the four
 * arguments of i.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.components.SliderItem;

import app.ui.screens.HelpSlider;

public final class SliderPageContent extends be.m_2 implements ae.g_2 {

    public static final SliderPageContent INSTANCE = new SliderPageContent(4);

    public SliderPageContent(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        f0.x_2 pagerScope = (f0.x_2) scopeArg;
        // page is used directly as the index into HELP_PAGES; no range check is made here.
        int page = ((Number) pageArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        be.l_2.f(pagerScope, "$this$HorizontalPager");
        i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        f2.h0_2 measurePolicy = b0.r_2.e(i1.b_2.y, false);
        int key = composer.P;
        w0.d1_2 locals = composer.m();
        i1.r_2 boxModifier = i1.a_2.c(fillMaxSize, composer);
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
        // The key is written only when composer.O is true or the slot from composer.G() holds a
        // different value.
        if (composer.O || !be.l_2.a(composer.G(), Integer.valueOf(key))) {
            l3.d_2.q(key, composer, key, setKey);
        }
        w0.d_2.Q(h2.i_2.c, boxModifier, composer);
        HelpSlider.showPage((SliderItem) HelpSlider.HELP_PAGES.get(page), composer, 0);
        composer.p(true);
        return od.q_2.a;
    }
}
