// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name i1.a_2): composed and materialize hand on to the real ones.
package i1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import w0.o_2

object a_2 {
    /** Modifier.composed(factory), the factory being a Function3 of (modifier, composer, changed) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, factory: Function3<*, *, *, *>): r_2 = r_2.of(modifier.composed {
        (factory as Function3<Modifier, Composer, Int, Modifier>).invoke(this, o_2.of(currentComposer), 0)
    })

    /** Composer.materialize(modifier) */
    @JvmStatic fun c(modifier: Modifier, composer: o_2): r_2 = r_2.of(composer.real.materialize(modifier))
}
