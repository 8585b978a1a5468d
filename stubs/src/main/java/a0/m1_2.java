// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (obfuscated name a0.m1_2): the item content factory,
// the subcompose state and the scheduler; k = the lock, l = the continuations waiting on it.
package a0;

import java.util.ArrayList;

public class m1_2 {
    public final z_2 itemContentFactory;
    public final Object subcomposeState;
    public final o1_2 scheduler;
    public final Object k = new Object();
    public final ArrayList<Object> l = new ArrayList<>();

    public m1_2(z_2 itemContentFactory, Object subcomposeState, o1_2 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
