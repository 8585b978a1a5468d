// Stand-in for androidx.compose.ui.graphics.GraphicsContext (obfuscated name p1.w_2).
package p1;

public interface w_2 {
}
