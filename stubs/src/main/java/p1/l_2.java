// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name p1.l_2).
package p1;

public interface l_2 {
}
