// Stand-in for androidx.work.WorkManager (R8 name d6.c0_2, merged with kotlin RangesKt.until as T and coerceIn as n, and BorderStroke as a): holds the real WorkManager.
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

    /** BorderStroke(width, color) */
    public static w.m_2 a(float width, long color) {
        return new w.m_2(width, color);
    }

    /** RangesKt.coerceIn(value, min, max) */
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
