// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name app.ui.foundation.SpacedArrangement).
package app.ui.foundation;

public interface SpacedArrangement extends w.b_2 {
}
