// Stand-in for the flow collector that feeds a w0.Sink (name w0.SinkAdapter, lambda group kind 1).
package w0;

public final class SinkAdapter implements q9.FlowCollector {
    private final Sink sink;
    private final int kind;

    public SinkAdapter(Sink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, w8.Continuation completion) {
        sink.put(value);
        return kotlin.Unit.INSTANCE;
    }
}
