// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block (w0.f0_2).
package androidx.compose.runtime;

public final class DisposableEffectScope extends w0.f0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
