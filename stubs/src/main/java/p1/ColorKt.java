// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name p1.ColorKt): colorOf(argb) = Color(argb).
package p1;

public final class ColorKt {
    private ColorKt() {
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }
}
