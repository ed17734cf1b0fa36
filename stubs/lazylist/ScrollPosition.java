// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (readable name lazylist.ScrollPosition): b is its index and c its scroll offset, read from the real LazyListState.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollPosition {
    public final ScrollIndex b;
    public final ScrollOffset c;

    public ScrollPosition(LazyListState real) {
        this.b = new ScrollIndex(real);
        this.c = new ScrollOffset(real);
    }
}
