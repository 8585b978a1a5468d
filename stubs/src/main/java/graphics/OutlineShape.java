// Stand-in for androidx.compose.ui.graphics.Outline (invented name graphics.OutlineShape): path.
package graphics;

public class OutlineShape {
    public p1.l_2 path;
}
