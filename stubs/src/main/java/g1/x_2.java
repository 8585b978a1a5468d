// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name g1.x_2): d = start. The
// stand-in recomposes whole compositions on every state write, so the observer only records that it runs.
package g1;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public final Function1 onChangedExecutor;
    public boolean started;

    public x_2(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void d() {
        started = true;
    }
}
