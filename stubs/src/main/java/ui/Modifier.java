// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier).
package ui;

public interface Modifier extends i1.Modifier {
    androidx.compose.ui.Modifier then(i1.q_2 other);
}
