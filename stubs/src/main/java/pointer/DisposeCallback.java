// Stand-in for the cancellation handler that closes a text input session (invented name pointer.DisposeCallback): (Throwable?) -> Unit.
package pointer;

import kotlin.Unit;

public final class DisposeCallback implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Object host;

    public DisposeCallback(int kind, Object owner, Object host) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (host instanceof platform.TextInputHost h) {
            h.inputService.currentSession.set(null);
            h.inputService.platformInput.started = false;
        }
        return Unit.INSTANCE;
    }
}
