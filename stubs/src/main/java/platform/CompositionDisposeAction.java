// Stand-in for the flow collectors that hand each value to a composition host (kind 0) or a field listener (kind 1) (invented name platform.CompositionDisposeAction).
package platform;

public final class CompositionDisposeAction implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public CompositionDisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            ((CompositionHost) target).onValue(value);
        } else {
            ((textfield.FieldListener) target).onChange(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
