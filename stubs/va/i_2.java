// Stand-in for the UMP consent form manager (R8 name va.i_2; not served): no form ever loads, so c (the form being loaded) and d (the loaded form) stay empty; b is the component's executor.
package va;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public final Executor b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<h_2> d = new AtomicReference<>();

    public i_2(Executor executor) {
        this.b = executor;
    }
}
