// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (R8 name androidx.lifecycle.q_2): a CoroutineScope handing its context on to the real lifecycleScope it holds in real.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only the coroutine context is exposed; the real class's launchWhenCreated, launchWhenStarted and
 * launchWhenResumed are absent.
 */
public final class q_2 implements CoroutineScope {
    public final LifecycleCoroutineScope real;

    public q_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
