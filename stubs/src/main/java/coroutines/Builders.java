// Stand-in for kotlinx.coroutines.BuildersKt.launch (invented name coroutines.Builders).
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static n9.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return n9.b0_2.u(scope, context, block, mask);
    }
}
