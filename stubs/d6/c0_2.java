// Stand-in for androidx.work.WorkManager (R8 name d6.c0_2, merged with kotlin RangesKt.until as T, coerceIn as n, and BorderStroke as a): holds the real WorkManager; z is enqueueUniqueWork.
package d6;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

public class c0_2 {
    public final WorkManager real;

    protected c0_2(WorkManager real) {
        this.real = real;
    }

    /** enqueueUniqueWork(name, REPLACE, request): the policy R8 folded in; a run re-enqueuing itself replaces its own entry */
    public void z(String uniqueWorkName, w_2 request) {
        real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, request.real);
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
