// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated name i2.d2_2): j holds the scale factor (h = set);
// as the host of the system's scale flow (platform.CompositionHost) each value sets it.
package i2;

public class d2_2 implements platform.CompositionHost {
    /** A float cell; h sets it. */
    public static final class ScaleFactor {
        public volatile float value = 1f;

        public void h(float value) {
            this.value = value;
        }
    }

    public final ScaleFactor j = new ScaleFactor();

    @Override
    public void onValue(Object value) {
        j.h(((Number) value).floatValue());
    }
}
