// Stand-in for kotlin.ranges.RangesKt.random(IntRange) (R8 name de.a_2.x): hands on to the real one with Random.Default.
package de;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    /** IntRange.random() */
    public static int x(ge.d_2 range) {
        return RangesKt.random(range.real, Random.Default);
    }
}
