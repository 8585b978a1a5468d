// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated name e2.a_2): b = throwIllegalArgumentException.
package e2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
