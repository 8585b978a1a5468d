// Stand-in for androidx.compose.foundation.MutatorMutex / animation MutatorMutex (obfuscated name o.k0_2):
// a = the current mutator (an o.j0_2) swapped atomically, b = the mutex a mutation holds while it runs.
package o;

import java.util.concurrent.atomic.AtomicReference;

public class k0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
