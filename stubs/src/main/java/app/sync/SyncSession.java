// Stand-in for a nested-scroll connection holder (Compose's NestedScrollDispatcher user; named app.sync.SyncSession by its caller):
// dispatcher.a(available, consumed, continuation) = dispatchPostFling, answering Velocity.Zero (nothing scrolls here).
package app.sync;

public class SyncSession {
    /** NestedScrollDispatcher. */
    public static class Dispatcher {
        public Object a(long available, long consumed, kotlin.coroutines.Continuation<?> continuation) {
            return new e3.q_2(0L);
        }
    }

    public final Dispatcher dispatcher = new Dispatcher();
}
