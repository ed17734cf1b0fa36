// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name i1.a_2): materialize and composed hand on to the real ones.
package i1

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import w0.o_2

object a_2 {
    /** Composer.materialize(modifier) */
    @JvmStatic fun c(modifier: Modifier, composer: o_2): r_2 = r_2.of(composer.real.materialize(modifier))

    /** Modifier.composed(factory): the factory gets the composer as a w0.o_2 */
    @JvmStatic fun a(modifier: Modifier, factory: ae.f_2): r_2 =
        r_2.of(modifier.composed { factory.e(this, o_2.of(androidx.compose.runtime.currentComposer), 0) as Modifier })
}
