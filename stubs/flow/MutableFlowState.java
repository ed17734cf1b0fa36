// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name flow.MutableFlowState): holds the real flow in real; compareAndSet is StateFlowImpl.updateState, where a null expect sets the value.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlowState {
    public final MutableStateFlow<Object> real;

    public MutableFlowState(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }
}
