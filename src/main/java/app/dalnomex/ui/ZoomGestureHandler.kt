/*
 * Function object used as a pointer-input block that feeds gestures to a ZoomGestureBlock over the
 * captured zoom, offset and rotation states. invoke only delegates to run, and the mode chooses
 * which wrapper runs first.
 */
package app.dalnomex.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The four states are shared with the block, so the block's writes reach every reader of these
 * states.
 */
class ZoomGestureHandler(
    private val scale: MutableState<Float>,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
    private val rotation: MutableState<Float>,
    private val coroutineScope: CoroutineScope,
    private val mode: Int,
) : suspend (b2.k0_2) -> Unit {
    override suspend fun invoke(scope: b2.k0_2) = run(scope)

    /**
     * Mode 0 runs a ZoomGestureBlock inside B0. Any other mode wraps a mode-0 copy of this handler
     * in m6.f_2.q, so both paths end in the same block.
     */
    suspend fun run(scope: b2.k0_2) {
        // scope.B0 and m6.f_2.q each receive a block that runs with its own receiver as this. That
        // receiver becomes the block's pointer scope, or the scope of the mode-0 copy.
        when (mode) {
            0 -> scope.B0 {
                ZoomGestureBlock(
                    zoomState = scale,
                    offsetXState = offsetX,
                    offsetYState = offsetY,
                    rotationState = rotation,
                    scope = coroutineScope
                ).run(this)
            }
            else -> m6.f_2.q(scope) {
                // The copy must use mode 0, or it would wrap itself again without end.
                ZoomGestureHandler(
                    scale = scale,
                    offsetX = offsetX,
                    offsetY = offsetY,
                    rotation = rotation,
                    coroutineScope = coroutineScope,
                    mode = 0
                ).run(this)
            }
        }
    }
}
