// Stand-in for the scroll-offset MutableIntState of LazyListScrollPosition (readable name lazylist.ScrollOffset): h is getIntValue, the real firstVisibleItemScrollOffset.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollOffset {
    private final LazyListState real;

    public ScrollOffset(LazyListState real) {
        this.real = real;
    }

    /** getIntValue */
    public int h() {
        return real.getFirstVisibleItemScrollOffset();
    }
}
