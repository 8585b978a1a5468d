// Stand-in for the empty frame callback of withFrameNanos { } (obfuscated lambda group o.h1_2, kind 10): takes the
// frame time and returns Unit.
package o;

public final class h1_2 implements e9.c_2 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
