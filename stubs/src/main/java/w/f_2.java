// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name w.f_2).
package w;

public interface f_2 extends b_2 {
}
