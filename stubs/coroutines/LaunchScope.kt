// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.LaunchScope: is a scopes.TaskScope; of() wraps a real scope, handing its context on.
package coroutines

import kotlinx.coroutines.CoroutineScope

interface LaunchScope : scopes.TaskScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): LaunchScope = scope as? LaunchScope ?: Wrapped(scope)
    }

    private class Wrapped(val scope: CoroutineScope) : LaunchScope, CoroutineScope by scope
}
