// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColorBrush).
package graphics;

public class SolidColorBrush extends p1.o0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
