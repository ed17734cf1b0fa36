// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name b0.r_2): e is the box measure policy, handed on to the real one.
package b0;

public class r_2 {
    protected r_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f2.h0_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return f2.h0_2.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
