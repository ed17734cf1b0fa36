/*
 * Reads deltas from host endlessly and scrolls controller by each one, converted to Float and
 * multiplied by a fixed sign.
 */
package app.flow

import app.lists.ScrollController
import app.loader.Axis
import app.scrolling.scrollByAmount
import app.tasks.TaskScope

class OrientationAnimTask(
    private val controller: ScrollController,
    private val vertical: Boolean,
    private val host: Host,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // Sign is -1 only when vertical is true and the layout axis is not Vertical, so a delta of
        // 5 then scrolls by -5.
        val sign = if (
            !vertical || controller.layoutInfo.orientation == Axis.Vertical
        ) 1f else -1f
        while (true) {
            val delta = (host.deltas.receive() as Number).toFloat() * sign
            controller.scrollByAmount(delta)
        }
    }
}
