// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (obfuscated name w.b_2): root of the arrangement names.
package w;

public interface b_2 {
}
