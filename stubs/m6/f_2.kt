// Stand-in for R8-merged statics (R8 name m6.f_2): G is painterResource, q is forEachGesture (its block gets the scope as a b2.k0_2); each hands on to the real one.
package m6

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

object f_2 {
    /** painterResource(id) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun G(id: Int, changed: Int, composer: Composer): u1.c_2 {
        val body: @Composable () -> u1.c_2 = { u1.c_2(painterResource(id)) }
        return (body as (Composer, Int) -> u1.c_2)(composer, 0)
    }

    /** forEachGesture(block) */
    @Suppress("DEPRECATION")
    @JvmStatic suspend fun q(scope: b2.k0_2, block: suspend b2.k0_2.() -> Unit) =
        scope.forEachGesture { b2.k0_2.of(this).block() }
}
