// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the object mutableStateOf returns, under every
// MutableState name (w0.d1_2, runtime.StateFlowHolder, w0.v0_2, w0.MutableState, runtime.MutableState,
// app.ui.compose.MutableState, androidx.compose.runtime.MutableState ...).
package androidx.compose.runtime;

public final class SnapshotState extends runtime.StateFlowHolder implements w0.MutableState, runtime.MutableState,
        runtime.StateCell {
    public SnapshotState(Object value, w0.r0 policy) {
        super(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static <T> w0.d1_2<T> of(T value) {
        return (w0.d1_2<T>) (w0.d1_2<?>) new SnapshotState(value, w0.r0.m);
    }
}
