// Stand-in for R8-merged statics (R8 name mf.b_2): a is coil's AsyncImage(model, description, modifier, contentScale), handed on to the real one.
package mf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { AsyncImage(model, contentDescription, modifier, contentScale = contentScale) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
