// Stand-in for accompanist's rememberDrawablePainter (R8 name r8.d_2): a(drawable, composer), handed on to the real one, as a u1.c_2.
package r8

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import com.google.accompanist.drawablepainter.rememberDrawablePainter

object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(drawable: Drawable?, composer: Composer): u1.c_2 {
        val body: @Composable () -> Painter = { rememberDrawablePainter(drawable) }
        return u1.c_2((body as (Composer, Int) -> Painter)(composer, 0))
    }
}
