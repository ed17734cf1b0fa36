// Stand-in for kotlinx.coroutines DefaultScheduler (Dispatchers.Default) under the readable name scheduling.SchedulerDispatcher: holds the real dispatcher in real.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher {
    public final CoroutineDispatcher real;

    public SchedulerDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }
}
