// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name dimens.SkipNextIcons): sp(n).
package dimens;

public final class SkipNextIcons {
    private SkipNextIcons() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
