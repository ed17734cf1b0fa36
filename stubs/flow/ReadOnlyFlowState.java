// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable name flow.ReadOnlyFlowState): source is the flow it reads.
package flow;

public class ReadOnlyFlowState {
    public final MutableFlowState source;

    public ReadOnlyFlowState(MutableFlowState source) {
        this.source = source;
    }
}
