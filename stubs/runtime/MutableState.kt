// Stand-in for androidx.compose.runtime.MutableState under its readable name runtime.MutableState: is a w0.a1_2; real states handed to Java are wrapped by of().
package runtime

import w0.a1_2

interface MutableState : a1_2 {
    companion object {
        @JvmStatic
        fun of(state: androidx.compose.runtime.MutableState<Any?>): MutableState = state as? MutableState ?: Wrapped(state)
    }

    /**
     * Each of() call on a state that is not already a runtime.MutableState makes a new Wrapped,
     * and delegation does not forward equals or hashCode, so two wraps of one state are never
     * equal, unlike the state itself.
     */
    private class Wrapped(val state: androidx.compose.runtime.MutableState<Any?>) : MutableState,
        androidx.compose.runtime.MutableState<Any?> by state
}
