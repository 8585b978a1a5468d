// Stand-in for androidx.compose.ui.focus.FocusProperties (invented name n1.FocusProperties).
package n1;

public interface FocusProperties extends l_2 {
}
