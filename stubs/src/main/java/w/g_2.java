// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name w.g_2).
package w;

public interface g_2 extends b_2 {
}
