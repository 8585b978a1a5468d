// Stand-in for androidx.compose.ui.input.key.Key_androidKt (obfuscated name t2.o_2): a(nativeKeyCode) = Key(nativeKeyCode).
package t2;

public final class o_2 {
    private o_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
