// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 name m6.f_2): G(id, changed, composer) is painterResource(id), handed on to the real one.
package m6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object f_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun G(id: Int, changed: Int, composer: Composer): Painter {
        val body: @Composable () -> Painter = { painterResource(id) }
        return (body as (Composer, Int) -> Painter)(composer, changed)
    }
}
