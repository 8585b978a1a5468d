// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composable.ComposableLambda; an e1.e_2).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
