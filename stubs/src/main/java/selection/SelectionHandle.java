// Stand-in for androidx.compose.foundation.text.contextmenu's text-classification holder (invented name selection.SelectionHandle):
// owner, the lock guarding the cached classification, and the cached value (selection.ClassificationCache) as a state.
package selection;

public class SelectionHandle {
    public final Object owner;
    public final sync.KeyedMutex mutex;
    public final w0.v0_2 stateValue;

    public SelectionHandle(Object owner, sync.KeyedMutex mutex, w0.v0_2 stateValue) {
        this.owner = owner;
        this.mutex = mutex;
        this.stateValue = stateValue;
    }
}
