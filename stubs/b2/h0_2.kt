// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name b2.h0_2): holds the real scope, a is awaitPointerEvent(pass). Not a subtype: the real one restricts suspension, which would forbid the app's own suspend calls in a block over it.
package b2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class h0_2(@JvmField val real: AwaitPointerEventScope) {
    /** awaitPointerEvent(pass) */
    suspend fun a(pass: PointerEventPass): PointerEvent = PointerEvent(awaitPointerEvent(real, pass))

    private companion object {
        // Called through a reference: the restriction would refuse a direct call from the app's own
        // suspend code, which the event dispatch resumes all the same.
        val awaitPointerEvent: suspend (AwaitPointerEventScope, PointerEventPass) -> androidx.compose.ui.input.pointer.PointerEvent =
            AwaitPointerEventScope::awaitPointerEvent
    }
}
