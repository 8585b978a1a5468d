// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated name e3.q_2): a packed pair of floats (boxed: a); b = x, c = y, f = toString.
package e3;

public final class q_2 {
    /** The boxed packed velocity. */
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
