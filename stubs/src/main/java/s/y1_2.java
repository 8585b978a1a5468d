// Stand-in for androidx.compose.foundation.gestures' drag-and-tap pointer loop (obfuscated name s.y1_2) with its handlers; the stand-in
// gets no pointer input, so the loop ends at once.
package s;

public class y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object[] handlers;

    public y1_2(Object scope, Object onStart, Object onDrag, Object onEnd, Object onCancel, Object gestureState,
            kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.handlers = new Object[]{onStart, onDrag, onEnd, onCancel, gestureState};
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
