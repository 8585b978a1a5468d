// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name w0.d1_2): a value whose writes
// schedule a recomposition. mutableStateOf makes androidx.compose.runtime.SnapshotState, which also carries the
// non-generic MutableState names.
package w0;

import androidx.compose.runtime.StandInComposition;

public class d1_2<T> implements v0_2<T> {
    private volatile T value;
    private final r0 policy;

    public d1_2(T value, r0 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        StandInComposition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            StandInComposition.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
