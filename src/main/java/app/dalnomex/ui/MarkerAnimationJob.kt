package app.dalnomex.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class MarkerAnimationJob(
    private val handler: MutableState<Float>,
    private val handler2: MutableState<Float>,
    private val isLooping: MutableState<Float>,
    private val stateX: MutableState<Float>,
    private val stateY: CoroutineScope,
    private val mode: Int,
) : suspend (b2.k0_2) -> Unit {
    override suspend fun invoke(scope: b2.k0_2) = run(scope)

    /**
     * Mode 0 runs a MapCameraAnimator inside B0. Any other mode wraps a mode-0 copy of this job in
     * m6.f_2.q, so both paths end in the same animator.
     */
    suspend fun run(scope: b2.k0_2) {
        when (mode) {
            0 -> scope.B0 {
                MapCameraAnimator(
                    progressState = handler,
                    imageState = handler2,
                    handler = isLooping,
                    leftMarkerState = stateX,
                    scope = stateY
                ).run(this)
            }
            else -> m6.f_2.q(scope) {
                // The copy must use mode 0, or it would wrap itself again without end.
                MarkerAnimationJob(
                    handler = handler,
                    handler2 = handler2,
                    isLooping = isLooping,
                    stateX = stateX,
                    stateY = stateY,
                    mode = 0
                ).run(this)
            }
        }
    }
}
