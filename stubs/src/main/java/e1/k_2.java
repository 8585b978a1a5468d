// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name e1.k_2): e = rememberComposableLambda.
package e1;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda object at this position on every pass. */
    public static e_2 e(int key, Object block, w0.q_2 composer) {
        return androidx.compose.runtime.Effects.rememberComposableLambda(composer, key, block);
    }
}
