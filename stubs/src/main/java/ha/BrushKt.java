// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name ha.BrushKt): gradientBrush = verticalGradient(colors).
package ha;

public final class BrushKt {
    private BrushKt() {
    }

    public static androidx.compose.ui.graphics.GradientBrush gradientBrush(java.util.List<?> colors) {
        return new androidx.compose.ui.graphics.GradientBrush("vertical", colors);
    }
}
