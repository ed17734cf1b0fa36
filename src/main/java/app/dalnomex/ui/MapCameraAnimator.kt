package app.dalnomex.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Both constructors share these untyped fields. Which meaning a field holds depends on the
 * constructor used, and each run method casts to the types of one constructor only.
 */
class MapCameraAnimator private constructor(
    private val progressState: Any,
    private val imageState: Any,
    private val handler: Any,
    private val leftMarkerState: Any,
    private val scope: Any,
) {
    // Transform gesture: zoom, horizontal offset, vertical offset and rotation states
    constructor(
        progressState: MutableState<Float>,
        imageState: MutableState<Float>,
        handler: MutableState<Float>,
        leftMarkerState: MutableState<Float>,
        scope: CoroutineScope,
    ) : this(
        progressState as Any,
        imageState as Any,
        handler as Any,
        leftMarkerState as Any,
        scope as Any,
    )

    // Release handling: launch scope, callbacks for release and cancel, the down change and the press scope
    constructor(
        coroutineScope: le.x_2,
        onRelease: ae.c_2,
        onCancel: ae.c_2,
        downChange: be.x_2<b2.u_2>,
        pressScope: PressGestureScope,
    ) : this(
        coroutineScope as Any,
        onRelease as Any,
        onCancel as Any,
        downChange as Any,
        pressScope as Any,
    )

    /**
     * Only valid on an instance built with the transform-state constructor. Otherwise these casts
     * throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(pointerScope: b2.h0_2) {
        val zoomState = progressState as MutableState<Float>
        val offsetXState = imageState as MutableState<Float>
        val offsetYState = handler as MutableState<Float>
        val rotationState = leftMarkerState as MutableState<Float>

        y.z1_2.c(pointerScope, 3)

        do {
            val snapshot = pointerScope.a(b2.j.Main)
            val zoom = zoomState.value
            val left = oa.b_2.j(snapshot, true)
            val items = snapshot.a
            val right = oa.b_2.j(snapshot, false)
            // For example, 120 over 100 scales zoom by 1.2. A zero on either side keeps the scale
            // at 1.0, so this never divides by zero.
            val scale = if (left == 0.0f || right == 0.0f) 1.0f else left / right
            zoomState.value = zoom * scale

            // Pan and rotation change only while zoom is above 1.0. Otherwise the else branch sets
            // zoom and both offsets, and rotation keeps its value.
            if (zoomState.value > 1.0f) {
                val firstMarkerOffset = oa.b_2.i(snapshot, true)
                // 9205357640488583168L is the packed unspecified offset
                val secondMarkerOffset = if (o1.c_2.c(firstMarkerOffset, 9205357640488583168L)) {
                    0L
                } else {
                    o1.c_2.h(firstMarkerOffset, oa.b_2.i(snapshot, false))
                }
                val offsetX = offsetXState.value
                offsetXState.value = o1.c_2.e(secondMarkerOffset) + offsetX
                val offsetY = offsetYState.value
                offsetYState.value = o1.c_2.f(secondMarkerOffset) + offsetY

                val topValue = rotationState.value
                var visibleCount = 0
                for (i in 0 until items.size) {
                    val item = items[i]
                    // Only items with both h and d set count, and rotation needs at least two.
                    visibleCount += if (item.h && item.d) 1 else 0
                }

                val rightOffset = if (visibleCount < 2) {
                    0.0f
                } else {
                    val topOffset = oa.b_2.i(snapshot, true)
                    val bottomOffset = oa.b_2.i(snapshot, false)
                    var weightSum = 0.0f
                    var heightSum = 0.0f
                    for (i in 0 until items.size) {
                        val item = items[i]
                        if (item.d && item.h) {
                            val markerPosition = item.c
                            val translatedLeft = o1.c_2.h(item.g, bottomOffset)
                            val translatedTop = o1.c_2.h(markerPosition, topOffset)
                            val leftAngle = oa.b_2.f(translatedLeft)
                            var rightAngleDiff = oa.b_2.f(translatedTop) - leftAngle
                            // The result is a weighted mean of angle changes, each weighted by
                            // half of d of the difference.
                            val weight = o1.c_2.d(o1.c_2.i(translatedTop, translatedLeft)) / 2.0f
                            // Wraps the difference so crossing the ±180 seam counts as a small
                            // turn. For example, 170 to -170 gives -340, which becomes +20.
                            if (rightAngleDiff > 180.0f) {
                                rightAngleDiff -= 360.0f
                            } else if (rightAngleDiff < -180.0f) {
                                rightAngleDiff += 360.0f
                            }
                            heightSum = rightAngleDiff * weight + heightSum
                            weightSum += weight
                        }
                    }
                    // A zero total weight yields zero rotation instead of dividing by zero.
                    if (weightSum == 0.0f) 0.0f else heightSum / weightSum
                }
                rotationState.value = topValue + rightOffset
            } else {
                zoomState.value = 1.0f
                offsetXState.value = 0.0f
                offsetYState.value = 0.0f
            }
        } while (items.any { it.d })
    }

    /**
     * Only valid on an instance built with the release-handling constructor. Here progressState
     * holds the launch scope and scope holds the press scope.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runAnimationLoop(pointerScope: b2.h0_2) {
        val coroutineScope = progressState as le.x_2
        val pressScope = scope as PressGestureScope
        val previousFrame = y.z1_2.e(pointerScope, b2.j.Main)
        // A non-null frame launches with 6 and reports its position to onRelease. Null launches
        // with 7 and reports the down change's position to the cancel callback.
        if (previousFrame != null) {
            previousFrame.a()
            le.z_2.u(coroutineScope, null, null, y.u1_2(pressScope, null, 6), 3)
            val onRelease = imageState as ae.c_2
            onRelease.h(o1.c_2(previousFrame.c))
        } else {
            le.z_2.u(coroutineScope, null, null, y.u1_2(pressScope, null, 7), 3)
            val frame = (leftMarkerState as be.x_2<*>).u as b2.u_2
            (handler as ae.c_2).h(o1.c_2(frame.c))
        }
    }
}
