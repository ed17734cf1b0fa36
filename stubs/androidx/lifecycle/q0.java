// Stand-in for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.q0): j is the real viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class q0 {
    private q0() {}

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
