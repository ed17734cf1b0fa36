// Stand-in for R8-merged statics (R8 name oa.b_2): D is coil's rememberAsyncImagePainter(model), r is Icons.Filled.Check, C is CoroutineContext.plus, I throws IllegalArgumentException, j / i are calculateCentroidSize / calculateCentroid (packed o1.c_2) of a b2.PointerEvent, f is an offset's angle; each hands on to the real one (f, private in the library, is its one-line formula).
package oa

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.rememberAsyncImagePainter
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import kotlin.coroutines.CoroutineContext
import kotlin.math.PI
import kotlin.math.atan2

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun D(model: Any?, composer: Composer): r6.n_2 {
        val body: @Composable () -> r6.n_2 = { r6.n_2(rememberAsyncImagePainter(model)) }
        return (body as (Composer, Int) -> r6.n_2)(composer, 0)
    }

    /** Icons.Filled.Check */
    @JvmStatic fun r(): v1.f_2 = v1.f_2(Icons.Filled.Check)

    @JvmStatic fun C(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /** throwIllegalArgumentException(message) */
    @JvmStatic fun I(message: String): Nothing = throw IllegalArgumentException(message)

    /** pager internals that only unreached cases read (plain) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun z(state: Any?): Boolean = false

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun l(state: Any?): Float = 0f

    /** calculateCentroidSize(useCurrent) */
    @JvmStatic fun j(event: b2.PointerEvent, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)

    /** calculateCentroid(useCurrent) */
    @JvmStatic fun i(event: b2.PointerEvent, useCurrent: Boolean): Long = o1.c_2.pack(event.real.calculateCentroid(useCurrent))

    /** The transform gesture detector's Offset.angle(): degrees, 0 for the zero offset */
    @JvmStatic fun f(offset: Long): Float {
        val x = o1.c_2.e(offset)
        val y = o1.c_2.f(offset)
        return if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()
    }
}
