// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name f2.o0_2): the root of every measure policy name.
package f2;

import java.util.List;

public interface o0_2 {
    /** measure(scope, measurables, constraints). Not run by the stand-in (no measuring). */
    p0 g(q0 scope, List measurables, long constraints);

    default int a(s_2 scope, List measurables, int height) {
        return 0;
    }

    default int e(s_2 scope, List measurables, int width) {
        return 0;
    }

    default int f(s_2 scope, List measurables, int height) {
        return 0;
    }

    default int i(s_2 scope, List measurables, int width) {
        return 0;
    }
}
