// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name b2.d0_2): pointerInput(key, block), handed on to the real one; the block gets the scope as a b2.k0_2.
package b2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import i1.r_2

object d0_2 {
    /** Modifier.pointerInput(key, block), block being a suspend PointerInputScope lambda */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, key: Any?, block: Any): r_2 =
        r_2.of(modifier.pointerInput(key) { (block as suspend k0_2.() -> Unit)(k0_2.of(this)) })
}
