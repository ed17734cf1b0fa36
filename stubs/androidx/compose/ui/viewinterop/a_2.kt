// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name androidx.compose.ui.viewinterop.a_2): b is AndroidView(factory, modifier, update), handed on to the real one.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    /**
     * The changed flags passed in are dropped, and 0 is handed on instead.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (update == null) AndroidView(factory as (Context) -> View, modifier)
            else AndroidView(factory as (Context) -> View, modifier, update as (View) -> Unit)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
