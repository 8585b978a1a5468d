// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated name p2.g_2): current value and range.
package p2;

public final class g_2 {
    public final float current;
    public final Object range;

    public g_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "progress " + Math.round(current * 100) + "%";
    }
}
