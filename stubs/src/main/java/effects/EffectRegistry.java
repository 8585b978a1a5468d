// Stand-in for a Compose registry of effect observers (name effects.EffectRegistry).
package effects;

import java.util.ArrayList;
import java.util.List;

public class EffectRegistry {
    public final List<EffectObserver> observers = new ArrayList<>();
}
