// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource() (R8 name a0.k_2): is one, handing on to the real one.
package a0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource() {
    /** tryEmit(interaction) */
    fun b(interaction: Any?): Boolean = tryEmit(interaction as Interaction)
}
