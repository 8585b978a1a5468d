// Stand-in for a flow collector forwarding stylus events to their handler (invented name input.EventForwarder).
package input;

public final class EventForwarder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object handler;
    public final Object scope;

    public EventForwarder(int kind, Object handler, Object scope) {
        this.kind = kind;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
