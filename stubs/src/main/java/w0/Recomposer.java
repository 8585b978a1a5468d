// Stand-in for androidx.compose.runtime.Recomposer (name w0.Recomposer; a w0.s1_2).
package w0;

import kotlin.coroutines.CoroutineContext;

public class Recomposer extends s1_2 {
    public Recomposer(CoroutineContext effectContext) {
        super(effectContext);
    }
}
