// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta accumulated (obfuscated name s.l0_2): a = the packed delta;
// a(other) adds two deltas.
package s;

public final class l0_2 {
    public final long a;

    public l0_2(long delta) {
        this.a = delta;
    }

    public l0_2 a(l0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new l0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
