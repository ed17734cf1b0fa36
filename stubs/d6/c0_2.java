// Stand-in for androidx.work.WorkManager (R8 name d6.c0_2, merged with kotlin RangesKt.until as T): holds the real WorkManager.
package d6;

import androidx.work.WorkManager;

public class c0_2 {
    public final WorkManager real;

    protected c0_2(WorkManager real) {
        this.real = real;
    }

    /** RangesKt.until */
    public static ge.d_2 T(int from, int to) {
        return new ge.d_2(kotlin.ranges.RangesKt.until(from, to));
    }
}
