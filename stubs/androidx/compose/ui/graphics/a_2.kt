// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2): graphicsLayer(block) hands on to the real one.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import i1.r_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: ae.c_2): r_2 = r_2.of(modifier.graphicsLayer { block.h(this) })
}
