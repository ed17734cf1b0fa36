// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name c0.c0_2): holds the real state; b/d are canScrollBackward/Forward, field d its scrollPosition.
package c0;

import androidx.compose.foundation.lazy.LazyListState;

public final class c0_2 {
    public final LazyListState real;
    /** scrollPosition */
    public final lazylist.ScrollPosition d;
    /** unreached library field (plain) */
    public Object r;

    public c0_2(LazyListState real) {
        this.real = real;
        this.d = new lazylist.ScrollPosition(real);
    }

    /** canScrollBackward */
    public boolean b() {
        return real.getCanScrollBackward();
    }

    /** canScrollForward */
    public boolean d() {
        return real.getCanScrollForward();
    }
}
