// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name n1.i_2).
package n1;

public interface i_2 {
}
