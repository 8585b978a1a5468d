// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated name i2.d2_2): j holds the scale factor (h = set).
package i2;

public class d2_2 {
    /** A float cell; h sets it. */
    public static final class ScaleFactor {
        public volatile float value = 1f;

        public void h(float value) {
            this.value = value;
        }
    }

    public final ScaleFactor j = new ScaleFactor();
}
