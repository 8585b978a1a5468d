// Stand-in for androidx.compose.runtime.Composer (name app.ui.compose.Composer); a step in the one composer class chain.
package app.ui.compose;

import androidx.compose.runtime.StandInComposition;

public abstract class Composer extends runtime.ComposeScope {
    protected Composer(StandInComposition composition) {
        super(composition);
    }
}
