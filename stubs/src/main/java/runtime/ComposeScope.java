// Stand-in for androidx.compose.runtime.Composer (name runtime.ComposeScope); a step in the one composer class chain.
package runtime;

import androidx.compose.runtime.StandInComposition;

public abstract class ComposeScope extends Composer {
    protected ComposeScope(StandInComposition composition) {
        super(composition);
    }
}
