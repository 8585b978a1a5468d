// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated name q.x0_2): a = the current mutator, b = the lock;
// static a(mutex, mutator) installs a mutator, cancelling the current one when it may be interrupted.
package q;

import java.util.concurrent.atomic.AtomicReference;

public final class x0_2 {
    public final AtomicReference<v0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(x0_2 mutex, v0_2 mutator) {
        while (true) {
            v0_2 old = mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
