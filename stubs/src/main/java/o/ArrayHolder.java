// Stand-in for the empty frame callback of withFrameNanos { } (obfuscated lambda group o.ArrayHolder, kind 10): takes the
// frame time and returns Unit.
package o;

public final class ArrayHolder implements e9.c_2 {
    public final int kind;

    public ArrayHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
