// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name w0.a1_2), also under the
// MutableIntState / PagerState names: g() reads, h(i) writes.
package w0;

import androidx.compose.runtime.StandInComposition;

public class a1_2 implements v0_2<Integer>, androidx.compose.runtime.MutableIntState, PagerState, runtime.PagerState,
        app.ui.compose.PagerState {
    /**
     * One value that every thread and snapshot sees at once, unlike Compose, where a write made
     * inside a snapshot stays unseen outside it until that snapshot is applied.
     */
    private volatile int value;

    public a1_2(int value) {
        this.value = value;
    }

    public final int g() {
        StandInComposition.recordRead(this);
        return value;
    }

    public final void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            StandInComposition.stateChanged(this);
        }
    }

    @Override
    public final int getIntValue() {
        return g();
    }

    @Override
    public final void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public final int getCurrentPage() {
        return g();
    }

    @Override
    public final Integer getValue() {
        return g();
    }

    @Override
    public final void setValue(Integer newValue) {
        h(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
