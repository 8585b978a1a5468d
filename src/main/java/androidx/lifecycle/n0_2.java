package androidx.lifecycle;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.coroutines.CoroutineContext;

/**
 * One-capture blocks chosen by kind: the guide import's cancellation check (0), an image painter's
 * current request (6), a text menu's remote action (13) and a constant (15).
 */
public final class n0_2 implements e9.Function0 {
    public final int kind;
    public final Object capture;

    public n0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Throws CancellationException once the job of the captured context is cancelled.
                kotlinx.coroutines.JobKt.ensureActive((CoroutineContext) ((kotlin.jvm.functions.Function0) this.capture).invoke());
                return kotlin.Unit.INSTANCE;
            case 6:
                return ((e7.o_2) this.capture).getRequest();
            case 13:
                try {
                    ((RemoteAction) this.capture).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // The action's owner withdrew it; there is nothing to run.
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                return this.capture;
            default:
                throw new IllegalArgumentException("androidx.lifecycle.n0_2 kind " + this.kind);
        }
    }
}
