// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (name runtime.ChangedFlags.update).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return w0.b_2.C(flags);
    }
}
