// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy): measure(scope, measurables, constraints) is not run here.
package measure;

import java.util.List;

public interface MeasurePolicy extends f2.o0_2 {
    default Object measure(MeasureScope scope, List measurables, long constraints) {
        return null;
    }
}
