// Stand-in for androidx.work.PeriodicWorkRequest.Builder (R8 name d6.a0_2): b() builds the real request with the interval and flex set on the spec.
package d6;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class a0_2 extends d0_2 {
    public a0_2(Class<? extends ListenableWorker> worker) {
        super(worker);
    }

    /** build() */
    public b0_2 b() {
        return new b0_2(applyTo(new PeriodicWorkRequest.Builder(worker, b.h, TimeUnit.MILLISECONDS, b.i,
                TimeUnit.MILLISECONDS)).build());
    }
}
