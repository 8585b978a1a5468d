// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (name runtime.StateFlowHolder; a w0.d1_2).
package runtime;

public abstract class StateFlowHolder extends w0.d1_2<Object> {
    protected StateFlowHolder(Object value, w0.r0 policy) {
        super(value, policy);
    }
}
