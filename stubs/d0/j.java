// Stand-in for an R8 lambda group (R8 name d0.j) of which only id 20 is reached: WorkManager's cancel-unique-work-by-name body, handed on to the real CancelWorkRunnable.
package d0;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class j implements ae.a_2 {
    private final Object first;
    private final int id;
    private final Object second;

    public j(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    /**
     * Cancels on the calling thread, whereas WorkManagerImpl posts this runnable to its task
     * executor.
     */
    @Override
    public Object c() {
        if (id != 20) {
            throw new IllegalStateException("d0.j id " + id + " is not reached");
        }
        // cancelUniqueWork(name), with the same allowReschedule WorkManagerImpl passes
        CancelWorkRunnable.forName((String) first, ((e6.q_2) second).impl(), true).run();
        return od.q_2.a;
    }
}
