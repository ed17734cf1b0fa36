// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name le.x_2): is a real CoroutineScope; of() wraps one.
package le

import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope {
    companion object {
        @JvmStatic fun of(value: CoroutineScope): x_2 = value as? x_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: CoroutineScope) : x_2, CoroutineScope by value
}
