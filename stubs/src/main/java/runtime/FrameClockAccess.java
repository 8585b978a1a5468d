// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock (name runtime.FrameClockAccess).
package runtime;

import androidx.compose.runtime.FrameClocks;
import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockAccess {
    private FrameClockAccess() {
    }

    public static MonotonicFrameClock frameClockOf(CoroutineContext context) {
        return FrameClocks.of(context);
    }
}
