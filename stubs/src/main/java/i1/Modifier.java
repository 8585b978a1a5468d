// Stand-in for androidx.compose.ui.Modifier (invented name i1.Modifier).
package i1;

public interface Modifier extends q_2 {
}
