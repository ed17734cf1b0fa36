/*
 * Recomposes the activity's PageIndicatorRow using the count, the selected index, the dot size,
 * the selected width and the spacing stored at construction. Only the composer comes from the
 * call, and the flags come from a fixed constant.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.MainActivity;

public final class PageIndicatorRowRestartLambda extends be.m_2 implements ae.e_2 {
    public final float dotSize;
    public final float selectedWidth;
    public final float spacing;
    public final int count;
    public final int selectedIndex;
    public final MainActivity activity;

    /**
     * The argument order differs from the field order: activity, count, modifier, selectedIndex,
     * two colours, then the three sizes and the flags.
     */
    public PageIndicatorRowRestartLambda(MainActivity activity, int count, i1.r_2 modifier, int selectedIndex, long firstColor, long secondColor, float dotSize, float selectedWidth, float spacing, int flags) {
        super(2);
        this.activity = activity;
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.dotSize = dotSize;
        this.selectedWidth = selectedWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags always come from the same constant, so PageIndicatorRow gets an identical value
        // on every call; only count, selectedIndex, dotSize, selectedWidth and spacing vary.
        int updatedFlags = w0.d_2.U(1188757505);
        // The three floats are passed in the order dot size, selected width, spacing.
        this.activity.PageIndicatorRow(this.count, this.selectedIndex, this.dotSize, this.selectedWidth, this.spacing, composer, updatedFlags);
        return od.q_2.a;
    }
}
