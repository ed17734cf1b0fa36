// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the readable name runtime.CoroutineScope2: remembered with the scope, it hands the remember callbacks on to the real canceller.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class CoroutineScope2 implements RememberObserver {
    public final coroutines.LaunchScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public CoroutineScope2(coroutines.LaunchScope scope) {
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
