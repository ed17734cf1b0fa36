// Stand-in for androidx.lifecycle.ViewModelKt and LifecycleOwnerKt (R8 name androidx.lifecycle.q0): j is the real viewModelScope, h the real lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class q0 {
    private q0() {}

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Each call makes a new q_2 wrapper, though the real lifecycleScope is one cached scope per
     * lifecycle.
     */
    public static q_2 h(LifecycleOwner owner) {
        return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
