// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name c2.e_2): a horizontal and b vertical 1D trackers, c last position.
package c2;

public final class e_2 {
    /** VelocityTracker1D: d the sample buffer, e its index; b(max) = calculateVelocity (no samples are kept here: 0). */
    public static final class Tracker1D {
        public final Object[] d = new Object[20];
        public int e;

        public float b(float maximumVelocity) {
            return 0f;
        }
    }

    public final Tracker1D a = new Tracker1D();
    public final Tracker1D b = new Tracker1D();
    public long c;
}
