package o0;

import kotlin.coroutines.Continuation;

/**
 * Kind 7: keeps each (index, offset) a grid scrolls to in two int states, so the position can be
 * restored when the grid is shown again.
 */
public final class f0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final w0.a1_2 index;
    public final w0.a1_2 offset;

    public f0_2(int kind, w0.a1_2 index, w0.a1_2 offset) {
        this.kind = kind;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        kotlin.Pair position = (kotlin.Pair) value;
        this.index.h((Integer) position.getFirst());
        this.offset.h((Integer) position.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
