// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name e3.a_2): h = maxWidth, g = maxHeight of packed constraints.
package e3;

import androidx.compose.ui.unit.Units;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return Units.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return Units.maxHeight(constraints);
    }
}
