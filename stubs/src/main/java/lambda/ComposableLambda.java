// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambda.ComposableLambda; an e1.e_2).
package lambda;

public class ComposableLambda extends e1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
