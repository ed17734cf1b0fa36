package app.flow

import app.dispatch2.AppDispatchers
import app.dispatch2.FlowScope
import app.loader.awaitPress
import app.loader.awaitRelease
import app.pages.awaitAllReleased

class WarmupTask(private val variant: Int) {

    // Each variant is a separate pointer step run inside the event scope.
    val block: suspend FlowScope.() -> Any? = {
        when (variant) {
            0 -> awaitPress(false, AppDispatchers.Main)
            // Unit is returned explicitly rather than the result of awaitAllReleased, so this
            // branch also yields a value.
            1 -> {
                awaitAllReleased()
                Unit
            }
            else -> awaitRelease(AppDispatchers.Main)
        }
    }
}
