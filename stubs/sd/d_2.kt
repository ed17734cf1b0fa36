// Stand-in for kotlin.coroutines.Continuation (R8 name sd.d_2): is a real Continuation; of() wraps one.
package sd

import kotlin.coroutines.Continuation

interface d_2 : Continuation<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(value: Continuation<*>): d_2 = value as? d_2 ?: Wrapped(value as Continuation<Any?>)
    }

    private class Wrapped(val value: Continuation<Any?>) : d_2, Continuation<Any?> by value
}
