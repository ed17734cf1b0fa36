// Stand-in for androidx.compose.foundation.layout.BoxKt under its other spelling (R8 name app.layout.r_2): e hands on to b0.r_2.
package app.layout;

public final class r_2 {
    private r_2() {}

    /** the Box measure policy for (alignment, propagateMinConstraints) */
    public static f2.h0_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return b0.r_2.e(alignment, propagateMinConstraints);
    }
}
