// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name a8.b_2): collects real path nodes in v.
package a8

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The id argument is ignored and never stored, unlike Compose's PathBuilder, whose constructor
 * takes no arguments.
 */
@Suppress("UNUSED_PARAMETER")
class b_2(id: Int) {
    /**
     * Each call appends one PathNode here, in call order.
     */
    @JvmField val v = ArrayList<Any>()

    /** close */
    fun h() { v.add(PathNode.Close) }
    /** moveTo */
    fun q(x: Float, y: Float) { v.add(PathNode.MoveTo(x, y)) }
    /** lineTo */
    fun o(x: Float, y: Float) { v.add(PathNode.LineTo(x, y)) }
    /** lineToRelative */
    fun p(dx: Float, dy: Float) { v.add(PathNode.RelativeLineTo(dx, dy)) }
    /** horizontalLineTo */
    fun m(x: Float) { v.add(PathNode.HorizontalTo(x)) }
    /** horizontalLineToRelative */
    fun n(dx: Float) { v.add(PathNode.RelativeHorizontalTo(dx)) }
    /** verticalLineToRelative */
    fun v(dy: Float) { v.add(PathNode.RelativeVerticalTo(dy)) }
    /** curveTo */
    fun i(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { v.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    /** curveToRelative */
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { v.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    /** reflectiveCurveToRelative */
    fun r(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { v.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
}
