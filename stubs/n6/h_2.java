// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (R8 name n6.h_2): holds the real serial executor.
package n6;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class h_2 {
    public final SerialExecutor real;

    public h_2(SerialExecutor real) {
        this.real = real;
    }
}
