/*
 * Captures the arguments of one e6.s_2.f call and repeats that call each time j() runs, passing
 * the composer received as j()'s first argument. The second argument must be a Number, though its
 * value is not read.
 */
package c0;

import app.layout.s0_2;

import app.loader.l0_2;

public final class LayoutContent extends be.m_2 implements ae.e_2 {
    public final i1.r_2 renderLayout;
    public final c0_2 stateHolder;
    public final s0_2 positionState;
    public final boolean isFocused;
    public final l0_2 scrollState;
    public final boolean isEnabled;
    public final i1.c_2 interactionSource;
    public final b0.h_2 colors;
    public final i1.h_2 shape;
    public final b0.f_2 border;
    /**
     * Stored as be.m_2 through a cast in the constructor and cast back to ae.c_2 in j(), so the
     * content passed in must be a be.m_2 or construction throws ClassCastException.
     */
    public final be.m_2 content;
    public final int widthPx;
    public final int heightPx;
    public final int flagBits;

    public LayoutContent(i1.r_2 renderLayout2, c0_2 stateHolder2, s0_2 positionState2, boolean isFocused2, l0_2 scrollState2, boolean isEnabled2, i1.c_2 interactionSource2, b0.h_2 colors2, i1.h_2 shape2, b0.f_2 border2, ae.c_2 content2, int widthPx2, int heightPx2, int flagBits2) {
        super(2);
        this.renderLayout = renderLayout2;
        this.stateHolder = stateHolder2;
        this.positionState = positionState2;
        this.isFocused = isFocused2;
        this.scrollState = scrollState2;
        this.isEnabled = isEnabled2;
        this.interactionSource = interactionSource2;
        this.colors = colors2;
        this.shape = shape2;
        this.border = border2;
        this.content = (be.m_2) content2;
        this.widthPx = widthPx2;
        this.heightPx = heightPx2;
        this.flagBits = flagBits2;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        w0.o_2 composer = (w0.o_2) arg0;
        ((Number) arg1).intValue();
        // widthPx is OR'd with 1 before w0.d_2.U while heightPx goes through unchanged; with both
        // at 0 the calls are U(1) and U(0), and flagBits is passed as is.
        int changed1 = w0.d_2.U(this.widthPx | 1);
        int changed2 = w0.d_2.U(this.heightPx);
        int flags = this.flagBits;
        e6.s_2.f(this.renderLayout, this.stateHolder, this.positionState, this.isFocused, this.scrollState, this.isEnabled, this.interactionSource, this.colors, this.shape, this.border, (ae.c_2) this.content, composer, changed1, changed2, flags);
        return od.q_2.a;
    }
}
