// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector's pointer loop (obfuscated name s.v_2) with its four handlers;
// the stand-in gets no pointer input, so the loop ends at once.
package s;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onPress;
    public final Object onTap;

    public v_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        this.onDoubleTap = first;
        this.onLongPress = second;
        this.onPress = third;
        this.onTap = fourth;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
