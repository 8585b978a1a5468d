// Stand-in for the remember-manager list that slot removal reports to (name runtime.ListLayoutState): it records
// the removed slot values in order with their positions.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutState {
    public final List<Object> removed = new ArrayList<>();
    public final List<Integer> positions = new ArrayList<>();
}
