// Stand-in for androidx.work.WorkRequest.Builder (R8 name d6.d0_2): b is the spec being built and h the initial delay, handed on to the real builder when the request is built.
package d6;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public abstract class d0_2 {
    final Class<? extends ListenableWorker> worker;
    /** workSpec */
    public final m6.p_2 b = new m6.p_2();
    private long initialDelay;

    d0_2(Class<? extends ListenableWorker> worker) {
        this.worker = worker;
    }

    /** setInitialDelay(duration, MILLISECONDS) */
    public d0_2 h(long millis) {
        initialDelay = millis;
        return this;
    }

    <B extends WorkRequest.Builder<B, ?>> B applyTo(B real) {
        // Copies only the input data and the initial delay; other fields set on b are dropped,
        // while the real builder builds from its own spec.
        if (b.e != null) {
            real.setInputData(b.e.real);
        }
        return real.setInitialDelay(initialDelay, TimeUnit.MILLISECONDS);
    }
}
