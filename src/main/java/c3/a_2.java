package c3;

import app.dalnomex.ui.DalnoMexHelper;

/**
 * Restart lambda of DalnoMexHelper.ZoomableImage: re-runs it with the same painter and modifier.
 */
public final class a_2 extends be.m_2 implements ae.e_2 {
    public final r6.n_2 painter;
    public final i1.r_2 modifier;
    public final long background;
    public final int changed;

    public a_2(r6.n_2 painter, i1.r_2 modifier, long background, int changed) {
        super(2);
        this.painter = painter;
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        DalnoMexHelper.ZoomableImage(painter, modifier, (w0.o_2) rawComposer, w0.d_2.U(changed | 1));
        return od.q_2.a;
    }
}
