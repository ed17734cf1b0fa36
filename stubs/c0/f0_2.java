// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name c0.f0_2): rememberLazyListState hands on to the real one.
package c0;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class f0_2 {
    private f0_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex) with its defaults mask */
    public static c0_2 a(int index, int defaults, w0.o_2 composer) {
        return new c0_2(LazyListStateKt.rememberLazyListState(index, 0, composer, 0, defaults));
    }
}
