// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.Units): sp(n).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
