// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name flow.MutableFlowState): holds the real flow in real and is a StateFlow handing on to it; compareAndSet is StateFlowImpl.updateState, where a null expect sets the value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MutableFlowState private constructor(@JvmField val real: MutableStateFlow<Any?>) : oe.r0, StateFlow<Any?> by real {
    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        // A null expect always succeeds here, while MutableStateFlow.compareAndSet succeeds only
        // when the current value is null.
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }
}
