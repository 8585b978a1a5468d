// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name a.SkipNextIcons): sp.
package a;

public final class SkipNextIcons {
    private SkipNextIcons() {
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
