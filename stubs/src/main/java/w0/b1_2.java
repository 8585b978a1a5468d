// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name w0.b1_2): g() reads, h(v) writes.
package w0;

import androidx.compose.runtime.StandInComposition;

public class b1_2 implements v0_2<Long>, androidx.compose.runtime.MutableLongState, runtime.MutableLongState {
    /**
     * A single value that every thread sees at once, without Compose's isolation of writes made
     * inside a snapshot.
     */
    private volatile long value;

    public b1_2(long value) {
        this.value = value;
    }

    public final long g() {
        StandInComposition.recordRead(this);
        return value;
    }

    public final void h(long newValue) {
        if (value != newValue) {
            value = newValue;
            StandInComposition.stateChanged(this);
        }
    }

    @Override
    public final long getLongValue() {
        return g();
    }

    @Override
    public final void setLongValue(long newValue) {
        h(newValue);
    }

    @Override
    public final Long getValue() {
        return g();
    }

    @Override
    public final void setValue(Long newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
