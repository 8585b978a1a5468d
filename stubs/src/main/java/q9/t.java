// Stand-in for kotlinx.coroutines.flow.FlowKt.collect with a compiled-style continuation (obfuscated name q9.t, i).
package q9;

public final class t {
    private t() {
    }

    @SuppressWarnings("unchecked")
    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
