// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name app.base.TextUnits): sp(n).
package app.base;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
