/*
 * Suspending pointer blocks for a two-finger transform gesture and for press release. run reads
 * one event per loop pass and multiplies zoom by the ratio of the current to the previous size.
 * While zoom stays above 1.0, it adds the centroid pan to the offsets and a weighted mean angle
 * change to rotation. Once zoom drops to 1.0 or below, it resets zoom and both offsets. The loop
 * ends after an event with no pressed change. handleRelease waits for an up change and launches
 * one of two jobs on the press scope. It then reports a position to onRelease or onCancel.
 */
package app.dalnomex.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope

/**
 * Both constructors share these untyped fields. Which meaning a field holds depends on the
 * constructor used, and each run method casts to the types of one constructor only.
 */
class ZoomGestureBlock private constructor(
    private val zoomOrLaunchScope: Any,
    private val offsetXOrOnRelease: Any,
    private val offsetYOrOnCancel: Any,
    private val rotationOrDownChange: Any,
    private val scope: Any,
) {
    // Transform gesture: zoom, horizontal offset, vertical offset and rotation states
    constructor(
        zoomState: MutableState<Float>,
        offsetXState: MutableState<Float>,
        offsetYState: MutableState<Float>,
        rotationState: MutableState<Float>,
        scope: CoroutineScope,
    ) : this(
        zoomState as Any,
        offsetXState as Any,
        offsetYState as Any,
        rotationState as Any,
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
        // These casts hold only for the transform constructor. The four states are then read and
        // written on every event.
        val zoomState = zoomOrLaunchScope as MutableState<Float>
        val offsetXState = offsetXOrOnRelease as MutableState<Float>
        val offsetYState = offsetYOrOnCancel as MutableState<Float>
        val rotationState = rotationOrDownChange as MutableState<Float>

        y.z1_2.c(pointerScope, 3)

        // The loop condition is checked after each event is fully applied, so the event in which
        // the last pointer lifts still updates the states.
        do {
            // Each pass takes one event from the pointer scope in the Main pass.
            val snapshot = pointerScope.a(PointerEventPass.Main)
            val zoom = zoomState.value
            // currentSize and previousSize are the same measure taken with true and with false,
            // and their ratio drives the zoom.
            val currentSize = oa.b_2.j(snapshot, true)
            val changes = snapshot.a
            val previousSize = oa.b_2.j(snapshot, false)
            // For example, 120 over 100 scales zoom by 1.2. A zero on either side keeps the scale
            // at 1.0, so this never divides by zero.
            val scale = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
            // Zoom compounds across events. For example, zoom 1.5 with scale 1.2 stores 1.8.
            zoomState.value = zoom * scale

            // Pan and rotation change only while zoom is above 1.0. Otherwise the else branch sets
            // zoom and both offsets, and rotation keeps its value.
            if (zoomState.value > 1.0f) {
                val centroid = oa.b_2.i(snapshot, true)
                // 9205357640488583168L is the packed unspecified offset
                val pan = if (o1.c_2.c(centroid, 9205357640488583168L)) {
                    0L
                } else {
                    o1.c_2.h(centroid, oa.b_2.i(snapshot, false))
                }
                // The offsets accumulate, so each event adds its x and y pan to the stored totals
                // since the last reset.
                val offsetX = offsetXState.value
                offsetXState.value = o1.c_2.e(pan) + offsetX
                val offsetY = offsetYState.value
                offsetYState.value = o1.c_2.f(pan) + offsetY

                val rotation = rotationState.value
                // Counts the changes in this event that are pressed in both frames. One finger
                // gives 1, which leaves rotation unchanged.
                var pressedCount = 0
                for (i in 0 until changes.size) {
                    val change = changes[i]
                    // Only changes pressed before and now count, and rotation needs at least two.
                    pressedCount += if (change.h && change.d) 1 else 0
                }

                val rotationChange = if (pressedCount < 2) {
                    0.0f
                } else {
                    // The centroids are recomputed here, and each pointer's angle is measured
                    // around the centroid of its own frame.
                    val currentCentroid = oa.b_2.i(snapshot, true)
                    val previousCentroid = oa.b_2.i(snapshot, false)
                    var weightSum = 0.0f
                    var weightedAngleSum = 0.0f
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if (change.d && change.h) {
                            val position = change.c
                            // previousOffset pairs the pointer's previous position g with the
                            // previous centroid. currentOffset pairs its position c with the
                            // current centroid.
                            val previousOffset = o1.c_2.h(change.g, previousCentroid)
                            val currentOffset = o1.c_2.h(position, currentCentroid)
                            val previousAngle = oa.b_2.f(previousOffset)
                            // The 180 and 360 bounds below treat these angles as degrees.
                            var angleDiff = oa.b_2.f(currentOffset) - previousAngle
                            // The result is a weighted mean of angle changes, each weighted by
                            // half the length of the sum of the two offsets.
                            val weight = o1.c_2.d(o1.c_2.i(currentOffset, previousOffset)) / 2.0f
                            // Wraps the difference so crossing the ±180 seam counts as a small
                            // turn. For example, 170 to -170 gives -340, which becomes +20.
                            if (angleDiff > 180.0f) {
                                angleDiff -= 360.0f
                            } else if (angleDiff < -180.0f) {
                                angleDiff += 360.0f
                            }
                            // For example, two fingers turning 10 and 20 with weights 1 and 3 give
                            // (10 + 60) / 4 = 17.5.
                            weightedAngleSum = angleDiff * weight + weightedAngleSum
                            weightSum += weight
                        }
                    }
                    // A zero total weight yields zero rotation instead of dividing by zero.
                    if (weightSum == 0.0f) 0.0f else weightedAngleSum / weightSum
                }
                // The change is added to the stored rotation, so rotation accumulates over events.
                rotationState.value = rotation + rotationChange
            } else {
                // For example, zoom 1.0 with scale 0.9 gives 0.9, which snaps back to 1.0, and the
                // pan restarts from zero.
                zoomState.value = 1.0f
                offsetXState.value = 0.0f
                offsetYState.value = 0.0f
            }
        } while (changes.any { it.d })
    }

    /**
     * Only valid on an instance built with the release-handling constructor. Here
     * zoomOrLaunchScope holds the launch scope and scope holds the press scope.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun handleRelease(pointerScope: b2.h0_2) {
        // These casts hold only for the release constructor.
        val coroutineScope = zoomOrLaunchScope as le.x_2
        val pressScope = scope as PressGestureScope
        // A null result from y.z1_2.e takes the cancel path.
        val upChange = y.z1_2.e(pointerScope, PointerEventPass.Main)
        // A non-null up change launches with 6 and reports its position to onRelease. Null
        // launches with 7 and reports the down change's position to the cancel callback.
        if (upChange != null) {
            // a() is called on the up change before anything is launched or reported.
            upChange.a()
            le.z_2.u(coroutineScope, null, null, y.u1_2(pressScope, null, 6), 3)
            val onRelease = offsetXOrOnRelease as ae.c_2
            // The up change's position c is wrapped in o1.c_2 before onRelease receives it.
            onRelease.h(o1.c_2(upChange.c))
        } else {
            le.z_2.u(coroutineScope, null, null, y.u1_2(pressScope, null, 7), 3)
            // The down change is read from the holder's u field when this line runs, so it is
            // whatever value was stored there at that moment.
            val downChange = (rotationOrDownChange as be.x_2<*>).u as b2.u_2
            (offsetYOrOnCancel as ae.c_2).h(o1.c_2(downChange.c))
        }
    }
}
