// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name runtime.ScopeUpdateRecord): same object as w0.o1_2,
// with the restart function under the name updateScope.
package runtime;

import androidx.compose.runtime.StandInComposition;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord extends w0.o1_2 {
    public Function2 updateScope;

    public ScopeUpdateRecord(StandInComposition composition) {
        super(composition);
    }

    /** Releases the scope; nothing is held beyond the restart function. */
    public void dispose() {
        updateScope = null;
        d = null;
    }
}
