// Stand-in for R8-merged statics (R8 name df.l_2): a is LazyColumn, j is Modifier.alpha, m is kotlin.io copyTo(InputStream, OutputStream), handed on to the real ones.
package df;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

import java.io.InputStream;
import java.io.OutputStream;

public final class l_2 {
    private l_2() {}

    /** LazyColumn(modifier, state, contentPadding, ..., content); the real defaults mask is passed on */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, c0.c0_2 state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, ae.c_2 content, w0.o_2 composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, state.real, contentPadding, false, null, null, null, true,
                (kotlin.jvm.functions.Function1) content, composer, 0, defaults);
    }

    /** Modifier.alpha(alpha) */
    public static i1.r_2 j(Modifier modifier, float alpha) {
        return i1.r_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    public static long m(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
