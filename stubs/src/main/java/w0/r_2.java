// Stand-in for androidx.compose.runtime.ComposerKt (obfuscated name w0.r_2): d = composeRuntimeError.
package w0;

public final class r_2 {
    private r_2() {
    }

    public static Void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
