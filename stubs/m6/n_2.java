// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (R8 name m6.n_2): v is its real serial task executor.
package m6;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class n_2 {
    public final TaskExecutor real;
    /** serialTaskExecutor */
    public final n6.h_2 v;

    public n_2(TaskExecutor real) {
        this.real = real;
        this.v = new n6.h_2(real.getSerialTaskExecutor());
    }
}
