// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.SkipNextIcons): sp(n).
package units;

public final class SkipNextIcons {
    private SkipNextIcons() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
