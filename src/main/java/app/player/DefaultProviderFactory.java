/*
 * Supplies a default value chosen by kind: new objects or w0.b_2.u wrappers for some kinds, Unit
 * or null for others, and exceptions for kinds 8 and 9.
 */
package app.player;

public final class DefaultProviderFactory implements e9.Function0 {
    public final int kind;

    public DefaultProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new w0.a1_2(0);
            case 1:
                // Kind 1 returns null after reading a static field of GuideComposables, which can
                // trigger that class's initialization.
                w0.m2_2 imageCacheStore = GuideComposables.resumeStateLocal;
                return null;
            case 2:
                return w0.b_2.u("server-1");
            case 3:
                return w0.b_2.u("");
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return w0.b_2.u(Boolean.FALSE);
            case 6:
                return w0.b_2.u(Boolean.FALSE);
            case 7:
                return new w.y_2();
            case 8:
                // Kinds 8 and 9 never return: 8 calls w0.r_2.d with a message and then throws
                // k8.t, and 9 throws IllegalStateException.
                w0.r_2.d("Unexpected call to default provider");
                throw new k8.t(0);
            case 9:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                // Every kind above 9, and any negative kind, reaches this branch.
                return new z.t(0, 0);
        }
    }
}
