// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (R8 name i0.e_2): is a real Shape; of() wraps one.
package i0

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape {
    companion object {
        @JvmStatic fun of(shape: Shape): e_2 = shape as? e_2 ?: Wrapped(shape)
    }

    private class Wrapped(val shape: Shape) : e_2, Shape by shape
}
