// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name q9.FlowCollector; emit takes a w8.Continuation) - a real FlowCollector.
package q9;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, w8.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (w8.Continuation) w8.c_2.of(completion));
    }
}
