// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor).
package graphics;

public class SolidColor extends p1.o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
