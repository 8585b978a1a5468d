// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name foundation.HorizontalArrangement).
package foundation;

public interface HorizontalArrangement extends w.b_2 {
}
