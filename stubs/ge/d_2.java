// Stand-in for kotlin.ranges.IntRange (R8 name ge.d_2): holds the real range.
package ge;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange real;

    public d_2(IntRange real) {
        this.real = real;
    }
}
