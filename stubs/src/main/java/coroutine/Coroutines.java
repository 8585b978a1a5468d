// Stand-in for kotlinx.coroutines.BuildersKt.launch (invented name coroutine.Coroutines).
package coroutine;

public final class Coroutines {
    private Coroutines() {
    }

    public static n9.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return n9.b0_2.u(scope, context, block, mask);
    }
}
