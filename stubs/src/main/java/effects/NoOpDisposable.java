// Stand-in for a DisposableEffectResult whose dispose does nothing (name effects.NoOpDisposable).
package effects;

public final class NoOpDisposable implements runtime.RememberObserver, w0.e0_2 {
    @Override
    public void dispose() {
    }

    @Override
    public void a() {
    }
}
