/*
 * Draw block that reads two animated states on every draw, so colour and width changes redraw the
 * pill without recomposing. Both sizes are multiplied by the draw scope's density to turn them
 * into pixels.
 */
package e0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import p1.v_2
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draw block of MainActivity.IndicatorDot (kind 3): a pill of the animated colour and width, as
 * tall as the dot, with fully rounded ends.
 */
class j(val dotSize: Float, val colorState: w0.d2_2, val widthState: w0.d2_2, val kind: Int) : be.m_2(1), ae.c_2 {
    override fun h(receiver: Any?): Any? {
        val scope = receiver as DrawScope
        // A dotSize of 8 at density 2.5 gives a pill 20 px tall.
        val height = dotSize * scope.density
        // The width comes from the u field of widthState's value, scaled by density like the
        // height, so a width of 20 at density 2 draws 40 px wide.
        val width = (widthState.value as d3.e_2).u * scope.density
        scope.drawRoundRect(
            color = v_2.of(colorState.value),
            size = Size(width, height),
            cornerRadius = CornerRadius(height / 2, height / 2)
        )
        return od.q_2.a
    }
}
