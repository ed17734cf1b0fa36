// Stand-in for androidx.compose.ui.unit.Density (R8 name d3.b_2): is a real Density, W is Dp.toPx; of() wraps one.
package d3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density {
    /** Dp.toPx */
    fun W(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic fun of(value: Density): b_2 = value as? b_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: Density) : b_2, Density by value
}
