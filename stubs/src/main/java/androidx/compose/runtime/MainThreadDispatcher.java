// Stand-in for the Compose UI dispatcher (AndroidUiDispatcher): runs coroutines, delays included, on the main
// Looper, so effects run on the main thread and Robolectric's looper clock drives their delays.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainThreadDispatcher extends CoroutineDispatcher implements Delay {
    public static final MainThreadDispatcher INSTANCE = new MainThreadDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Each block is posted to the main Looper as its own message, unlike the library's UI
        // dispatcher, which queues blocks and also runs them from a Choreographer frame callback.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, Math.max(0L, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.max(0L, timeMillis));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main[stand-in]";
    }
}
