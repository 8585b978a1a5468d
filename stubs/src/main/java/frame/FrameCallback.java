// Stand-in for the frame callback of withFrameMillis (name frame.FrameCallback, kind 1): hands the frame time in
// milliseconds to the wrapped callback.
package frame;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements e9.c_2 {
    private final Function1 onFrame;
    private final int kind;

    public FrameCallback(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return onFrame.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
