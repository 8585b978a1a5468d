// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name s.q1_2): h = toOffset, e = reverseIfNeeded,
// g = toFloat, c = dispatchScroll (the stand-in consumes the whole delta); k = the scope it scrolls in.
package s;

public class q1_2 {
    public final t0_2 orientation;
    public final boolean reverseDirection;
    public Object k;

    public q1_2(t0_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long h(float value) {
        float x = orientation == t0_2.Horizontal ? value : 0f;
        float y = orientation == t0_2.Vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return offset ^ 0x8000000080000000L;
    }

    public float g(long offset) {
        return Float.intBitsToFloat(orientation == t0_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
