// Stand-in for R8-merged statics (R8 name df.l_2): a is LazyColumn, j is Modifier.alpha, m is kotlin.io copyTo(InputStream, OutputStream), d is Offset(x, y) packed, D is TextStyle resolveDefaults, handed on to the real ones.
package df;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

import java.io.InputStream;
import java.io.OutputStream;

public final class l_2 {
    private l_2() {}

    /** LazyColumn(modifier, state, contentPadding, ..., content); the real defaults mask is passed on, and the content gets the list scope as a c0.j */
    public static void a(Modifier modifier, c0.c0_2 state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, ae.c_2 content, w0.o_2 composer, int changed,
            int defaults) {
        // The caller's changed mask is dropped and 0 is passed, so Compose compares every
        // argument; reverseLayout is always false.
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.real, contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) fling, userScrollEnabled,
                scope -> {
                    content.h(new c0.j(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, defaults);
    }

    /** Modifier.alpha(alpha) */
    public static i1.r_2 j(Modifier modifier, float alpha) {
        return i1.r_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    public static long m(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Offset(x, y), packed as the real value class packs it */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** resolveDefaults(style, layoutDirection) (unreached) */
    public static q2.i0_2 D(q2.i0_2 style, d3.k_2 layoutDirection) {
        return new q2.i0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real,
                layoutDirection == d3.k_2.Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl));
    }
}
