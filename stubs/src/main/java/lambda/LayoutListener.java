// Stand-in for the composition's slot-removal listener (name lambda.LayoutListener): observer takes removed scope
// observers, onReference removed remembered references.
package lambda;

import java.util.ArrayList;
import java.util.List;

public class LayoutListener {
    public final Observer observer = new Observer();
    public final List<runtime.Reference> references = new ArrayList<>();

    public void onReference(runtime.Reference reference) {
        references.add(reference);
    }

    /** Collects the scope observers it is given. */
    public static final class Observer {
        public final List<runtime.ScopeObserver> observed = new ArrayList<>();

        public void observe(runtime.ScopeObserver scopeObserver) {
            observed.add(scopeObserver);
        }
    }
}
