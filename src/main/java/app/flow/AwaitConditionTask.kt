/*
 * Runs awaitWithin with delayMillis and a GateCheck on waitState, then triggers onTrue or onFalse
 * depending on the Boolean result.
 */
package app.flow

import app.dispatch2.FlowScope
import app.dispatch2.GateCheck
import app.dispatch2.startsPress
import app.loader.awaitWithin

class AwaitConditionTask(
    private val delayMillis: Long,
    private val onTrue: Controller,
    private val onFalse: Controller,
    private val waitState: WaitState,
) {
    val block: suspend FlowScope.() -> Unit = {
        val r: Boolean = awaitWithin(delayMillis, GateCheck(waitState, 28))
        if (r) {
            // On a true result, items accepted by startsPress are marked handled before onTrue
            // fires.
            node.currentEvent.items.forEach {
                if (startsPress(it)) {
                    it.markHandled()
                }
            }
            onTrue.trigger()
        } else {
            onFalse.trigger()
        }
    }
}
