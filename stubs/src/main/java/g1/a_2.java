// Stand-in for the frame callback of withFrameMillis (obfuscated lambda group g1.a_2, kind 1): hands the frame time in
// milliseconds to the wrapped callback.
package g1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements e9.c_2 {
    private final Function1 onFrame;
    private final int kind;

    public a_2(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return onFrame.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
