// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name oe.c0_2): is the flow.ReadOnlyFlowState; u is the flow it reads.
package oe;

import flow.MutableFlowState;

public final class c0_2 extends flow.ReadOnlyFlowState {
    public final MutableFlowState u;

    public c0_2(MutableFlowState source) {
        super(source);
        this.u = source;
    }
}
