// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name flow.MutableFlowState): holds the real flow in real and is a StateFlow (oe.r0) through it; compareAndSet is StateFlowImpl.updateState, where a null expect sets the value.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlowState implements oe.r0 {
    public final MutableStateFlow<Object> real;

    public MutableFlowState(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    public boolean compareAndSet(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }
}
