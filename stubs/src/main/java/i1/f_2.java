// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name i1.f_2).
package i1;

public interface f_2 {
}
