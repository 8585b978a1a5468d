// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name w.e_2).
package w;

public interface e_2 extends b_2 {
}
