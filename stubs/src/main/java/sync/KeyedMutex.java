// Stand-in for kotlinx.coroutines.sync.Mutex as the text toolbar uses it (invented name sync.KeyedMutex): tryLock(owner), release(owner).
package sync;

public class KeyedMutex {
    private Object owner;
    private boolean held;

    public synchronized boolean tryLock(Object owner) {
        if (held) {
            return false;
        }
        held = true;
        this.owner = owner;
        return true;
    }

    public synchronized void release(Object owner) {
        held = false;
        this.owner = null;
    }
}
