// Stand-in for a Compose holder of effect listeners (name effects.EffectHost): listeners, and active (a state set
// to true once a listener is registered).
package effects;

import java.util.ArrayList;
import java.util.List;

public class EffectHost {
    public final List<EffectListener> listeners = new ArrayList<>();
    public final w0.d1_2<Object> active = androidx.compose.runtime.SnapshotState.of((Object) Boolean.FALSE);
}
