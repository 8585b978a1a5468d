// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name composable.Lambdas): remember = rememberComposableLambda.
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda remember(int key, Object block, w0.q_2 composer) {
        return (ComposableLambda) androidx.compose.runtime.Effects.rememberComposableLambda(composer, key, block);
    }
}
