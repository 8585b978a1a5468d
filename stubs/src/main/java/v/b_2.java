// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated name v.b_2): c = checkPrecondition failure.
package v;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
