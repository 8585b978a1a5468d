// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name q9.e_2; c = emit) - a real FlowCollector.
package q9;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, w8.c_2 completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return c(value, w8.c_2.of(completion));
    }
}
