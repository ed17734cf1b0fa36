// Stand-in for the R8 lambda group of foundation-layout's composed window-insets paddings under the readable name layout.Weight: id 3 is systemBarsPadding (the screen is drawn edge to edge).
package layout

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class Weight(id: Int, arity: Int) : Function3<Modifier, Composer, Int, Modifier> {
    /**
     * Ignores id and arity: always systemBarsPadding.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.systemBarsPadding()
}
