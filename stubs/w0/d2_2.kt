// Stand-in for androidx.compose.runtime.State (R8 name w0.d2_2): is one, handing on to the real state (values optionally shown as their stand-ins).
package w0

import androidx.compose.runtime.State

interface d2_2 : State<Any?> {
    companion object {
        @JvmStatic @JvmOverloads fun of(state: State<*>, show: (Any?) -> Any? = { it }): d2_2 = object : d2_2 {
            override val value: Any? get() = show(state.value)
        }
    }
}
