// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name u1.b_2): something an Image draws.
package u1;

public abstract class b_2 {
}
