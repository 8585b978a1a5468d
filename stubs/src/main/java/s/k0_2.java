// Stand-in for androidx.compose.foundation.gestures' float helper (obfuscated name s.k0_2): a = the value counts as no movement.
package s;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
