// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name i1.a_2): materialize hands on to the real one.
package i1

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import w0.o_2

object a_2 {
    /** Composer.materialize(modifier) */
    @JvmStatic fun c(modifier: Modifier, composer: o_2): r_2 = r_2.of(composer.real.materialize(modifier))
}
