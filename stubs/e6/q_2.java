// Stand-in for androidx.work.impl.WorkManagerImpl (R8 name e6.q_2): getInstance and its configuration/task executor, holding the real ones.
package e6;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class q_2 extends d6.c0_2 {
    /** configuration */
    public final d6.a_2 c;
    /** workTaskExecutor */
    public final m6.n_2 e;

    private q_2(WorkManagerImpl real) {
        super(real);
        this.c = new d6.a_2(real.getConfiguration());
        this.e = new m6.n_2(real.getWorkTaskExecutor());
    }

    /** getInstance(Context) */
    public static q_2 Y(Context context) {
        // Each call makes a new wrapper, so two results differ by ==, unlike getInstance.
        return new q_2(WorkManagerImpl.getInstance(context));
    }

    public WorkManagerImpl impl() {
        return (WorkManagerImpl) real;
    }
}
