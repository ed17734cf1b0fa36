// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ComposedModifiers: composed and materialize hand on to the real ones.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import i1.r_2

object ComposedModifiers {
    /** Modifier.composed(factory); the factory is a (Modifier, Composer, Int) -> Modifier */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun withElement(modifier: androidx.compose.ui.Modifier, factory: Function3<*, *, *, *>): r_2 {
        val f = factory as Function3<androidx.compose.ui.Modifier, Composer, Int, androidx.compose.ui.Modifier>
        return r_2.of(modifier.composed { f(this, currentComposer, 0) })
    }

    /** Composer.materialize(modifier) */
    @JvmStatic fun materialize(modifier: androidx.compose.ui.Modifier, composer: Composer): r_2 = r_2.of(composer.materialize(modifier))
}
