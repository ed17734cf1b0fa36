/*
 * Tracks a pointer across successive events so that target holds the current item for the id in
 * source, and moves to another pressed item when the tracked one stops. Each pass reads one Main
 * and one Final event. The caller reads the result through the shared Ref objects.
 */
package app.flow

import app.dispatch2.AppDispatchers
import app.dispatch2.ChangeItem
import app.dispatch2.FlowScope
import app.dispatch2.isOutside
import app.dispatch2.isReleased
import app.loader.isReleasedIn
import kotlin.jvm.internal.Ref

class SelectionSyncTask(
    private val source: Ref.ObjectRef<ChangeItem>,
    private val target: Ref.ObjectRef<ChangeItem?>,
    private val variant: Int,
) {
    // Follows the tracked pointer until it is released, handled or leaves the bounds.
    val block: suspend FlowScope.() -> Unit = {
        var done = false
        while (!done) {
            val state = awaitEvent(AppDispatchers.Main)
            if (state.items.all { isReleased(it) }) {
                done = true
            }
            if (state.items.any { it.isHandled() || isOutside(it, node.size, touchPadding) }) {
                done = true
            }
            // A handled item seen here sets done, but the tracking update below still runs for
            // this pass.
            val finalEvent = awaitEvent(AppDispatchers.Final)
            if (finalEvent.items.any { it.isHandled() }) {
                done = true
            }
            // Variant 0 switches when the tracked id is missing or not pressed, and variant 1
            // switches only when isReleasedIn reports that id released.
            if (variant == 0) {
                val trackedId = source.element.id
                val tracked = state.items.firstOrNull { it.id == trackedId }
                if (tracked != null && tracked.pressed) {
                    target.element = state.items.firstOrNull { it.id == source.element.id }
                } else {
                    // If no item is pressed, source keeps its old value and the loop ends.
                    val next = state.items.firstOrNull { it.pressed }
                    if (next != null) {
                        source.element = next
                        target.element = next
                    } else {
                        done = true
                    }
                }
            } else {
                if (isReleasedIn(state, source.element.id)) {
                    val next = state.items.firstOrNull { it.pressed }
                    if (next != null) {
                        source.element = next
                        target.element = next
                    } else {
                        done = true
                    }
                } else {
                    target.element = state.items.firstOrNull { it.id == source.element.id }
                }
            }
        }
    }
}
