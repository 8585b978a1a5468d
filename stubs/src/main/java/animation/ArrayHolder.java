// Stand-in for a frame callback of androidx.compose.animation (invented name animation.ArrayHolder): a (frameTimeNanos) -> Unit that
// only marks the frame; the int is its R8 lambda kind.
package animation;

public final class ArrayHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ArrayHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
