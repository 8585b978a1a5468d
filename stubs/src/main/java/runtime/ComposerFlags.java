// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (name runtime.ComposerFlags).
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.b_2.C(flags);
    }
}
