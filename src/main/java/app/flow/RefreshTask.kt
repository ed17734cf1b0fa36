/*
 * Runs one gesture routine chosen by variant in a SyncWorkerHost: variant 0 awaits a press and
 * then a hold, and the other variants repeat gestures.
 */
package app.flow

import app.dispatch2.ChangeItem
import app.dispatch2.SyncWorkerHost
import app.pages.repeatGestures
import app.refresh.RefreshLoader
import app.results.awaitHold

class RefreshTask(private val owner: ItemOwner, private val variant: Int) : suspend (SyncWorkerHost) -> Unit {

    override suspend fun invoke(scope: SyncWorkerHost) {
        when (variant) {
            0 -> {
                val down = scope.awaitEvents(WarmupTask(0).block) as ChangeItem
                val held = scope.awaitHold(down)
                if (held != null) {
                    // An item is offered only when awaitHold returns non-null, and it carries the
                    // id of the press item.
                    owner.events.offer(ResultItem(down.id))
                }
            }
            // Variant 1 repeats variant 0 of this same task.
            1 -> scope.repeatGestures(RefreshTask(owner, 0))
            else -> scope.repeatGestures(RefreshLoader(owner, 12))
        }
    }
}
