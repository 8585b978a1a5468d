// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (obfuscated name m0.g_2): c = the cursor alpha
// (it stays fully shown: the stand-in does not blink).
package m0;

public class g_2 {
    public final boolean animate;
    public final Alpha c = new Alpha();

    public g_2(boolean animate) {
        this.animate = animate;
    }

    public static final class Alpha {
        private float value = 1f;

        public float g() {
            return value;
        }

        public void h(float alpha) {
            value = alpha;
        }
    }
}
