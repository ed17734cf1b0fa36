// Stand-in for the index MutableIntState of LazyListScrollPosition (readable name lazylist.ScrollIndex): h is getIntValue, the real firstVisibleItemIndex.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollIndex {
    private final LazyListState real;

    public ScrollIndex(LazyListState real) {
        this.real = real;
    }

    /** getIntValue */
    public int h() {
        return real.getFirstVisibleItemIndex();
    }
}
