// Stand-in for R8-merged statics (R8 name oa.b_2): D is coil's rememberAsyncImagePainter(model), r is Icons.Filled.Check, C is CoroutineContext.plus, I throws IllegalArgumentException; each hands on to the real one.
package oa

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.rememberAsyncImagePainter
import kotlin.coroutines.CoroutineContext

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
}
