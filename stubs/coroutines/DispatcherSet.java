// Stand-in for kotlinx.coroutines.Dispatchers under the readable name coroutines.DispatcherSet: the real Default and IO dispatchers.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import scheduling.SchedulerDispatcher;

public final class DispatcherSet {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    private DispatcherSet() {}
}
