/*
 * The page is cast back to SliderItem, so it must be one. The composer arrives as j's first
 * argument, while the changed flags come from construction rather than from the call.
 */
package y;

import com.welterex.dalnomex.components.SliderItem;

import app.ui.screens.HelpSlider;

/**
 * Restart lambda of HelpSlider.showPage (kind 1): recomposes the page with the captured arguments.
 */
public final class h1_2 extends be.m_2 implements ae.e_2 {
    public final int changed;
    public final int kind;
    public final Object page;

    public h1_2(int changed, int kind, Object page) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        HelpSlider.showPage((SliderItem) this.page, (w0.o_2) rawComposer, w0.d_2.U(this.changed | 1));
        return od.q_2.a;
    }
}
