// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layout.Arrangement).
package layout;

public interface Arrangement extends w.b_2 {
}
