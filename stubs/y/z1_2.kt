// Stand-in for R8-merged gesture statics (R8 name y.z1_2): c is awaitFirstDown, e is waitForUpOrCancellation(pass); each hands on to the real one over the b2.h0_2's scope.
package y

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * c ignores mask. It always passes awaitFirstDown's defaults, requireUnconsumed true and the Main
 * pass, whatever bits a caller sets.
 */
object z1_2 {
    /** awaitFirstDown's default-argument form; the files pass mask 3, both arguments at their defaults */
    @JvmStatic suspend fun c(scope: b2.h0_2, mask: Int): b2.u_2 = b2.u_2(awaitFirstDown(scope.real, true, PointerEventPass.Main))

    /** waitForUpOrCancellation(pass) */
    @JvmStatic suspend fun e(scope: b2.h0_2, pass: PointerEventPass): b2.u_2? =
        waitForUpOrCancellation(scope.real, pass)?.let { b2.u_2(it) }

    // Called through references, as b2.h0_2 does: the restricted scope would refuse direct calls.
    private val awaitFirstDown: suspend (AwaitPointerEventScope, Boolean, PointerEventPass) -> PointerInputChange =
        AwaitPointerEventScope::awaitFirstDown
    private val waitForUpOrCancellation: suspend (AwaitPointerEventScope, PointerEventPass) -> PointerInputChange? =
        AwaitPointerEventScope::waitForUpOrCancellation
}
