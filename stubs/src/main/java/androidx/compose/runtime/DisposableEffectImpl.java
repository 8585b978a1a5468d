// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when it enters the composition and
// disposes the result (w0.e0_2 a(), runtime.RememberObserver dispose(), or a RememberObserver) when it leaves.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object disposable = result;
        result = null;
        dispose(disposable);
    }

    /** Disposes any of the DisposableEffectResult names. */
    public static void dispose(Object disposable) {
        if (disposable instanceof w0.e0_2) {
            ((w0.e0_2) disposable).a();
        } else if (disposable instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) disposable).dispose();
        } else if (disposable instanceof RememberObserver) {
            ((RememberObserver) disposable).onForgotten();
        }
    }
}
