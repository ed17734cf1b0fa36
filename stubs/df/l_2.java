// Stand-in for R8-merged statics (R8 name df.l_2): a is LazyColumn, handed on to the real one.
package df;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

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
}
