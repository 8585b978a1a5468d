// Stand-in for androidx.compose.ui.Modifier (invented name app.ui.modifier.Modifier).
package app.ui.modifier;

public interface Modifier extends i1.q_2 {
}
