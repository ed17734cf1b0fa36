// Stand-in for R8-merged statics (R8 name lc.u_2): WorkManager's launchOperation (q), handing the block to the real serial executor and OperationImpl; Compose rememberScrollState (y), verticalScroll (D) and shadow (B), handed on to the real ones.
package lc

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.work.Operation
import androidx.work.impl.OperationImpl
import i1.r_2

object u_2 {
    /** launchOperation(tracer, label, executor, block): runs block on the executor and reports it */
    @JvmStatic fun q(tracer: d6.u_2, label: String, executor: n6.h_2, block: ae.a_2): Operation {
        val operation = OperationImpl()
        executor.real.execute {
            tracer.begin(label)
            try {
                block.c()
                operation.markState(Operation.SUCCESS)
            } catch (t: Throwable) {
                operation.markState(Operation.State.FAILURE(t))
            } finally {
                tracer.end()
            }
        }
        return operation
    }

    /** rememberScrollState() */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun y(composer: Composer): ScrollState {
        val body: @Composable () -> ScrollState = { rememberScrollState() }
        return (body as (Composer, Int) -> ScrollState)(composer, 0)
    }

    /** Modifier.verticalScroll(state) */
    @JvmStatic fun D(modifier: Modifier, state: ScrollState): r_2 = r_2.of(modifier.verticalScroll(state))

    /** Modifier.shadow(elevation); the mask leaves shape and clip at their defaults */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun B(modifier: Modifier, elevation: Float, shape: Any?, mask: Int): r_2 = r_2.of(modifier.shadow(elevation.dp))

    /** VelocityTracker.addPointerInputChange (unreached: plain) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(tracker: Any?, change: Any?) {
    }
}
