// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name r1.e_2).
package r1;

public interface e_2 {
}
