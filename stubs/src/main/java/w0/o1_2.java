// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name w0.o1_2): endRestartGroup() returns it and
// the caller stores in d the (Composer, Integer) function that composes the group again. The stand-in recomposes
// whole compositions, so the function is kept only for reference.
package w0;

import androidx.compose.runtime.StandInComposition;

import kotlin.jvm.functions.Function2;

public class o1_2 {
    public Function2 d;
    protected final StandInComposition composition;

    public o1_2(StandInComposition composition) {
        this.composition = composition;
    }
}
