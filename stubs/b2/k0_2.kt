// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name b2.k0_2): is one; B0 is awaitPointerEventScope, its block getting the scope as a b2.h0_2; of() wraps a real scope.
package b2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface k0_2 : PointerInputScope {
    /** awaitPointerEventScope(block) */
    suspend fun <R> B0(block: suspend h0_2.() -> R): R {
        // A parameter, not a receiver: a block over the real (restricted) scope could call nothing else.
        val body: suspend (AwaitPointerEventScope) -> R = { h0_2(it).block() }
        return awaitPointerEventScope(body)
    }

    companion object {
        @JvmStatic fun of(scope: PointerInputScope): k0_2 = scope as? k0_2 ?: Wrapped(scope)
    }

    private class Wrapped(val scope: PointerInputScope) : k0_2, PointerInputScope by scope
}
