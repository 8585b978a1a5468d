// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated name n1.k_2): f(direction) = moveFocus.
package n1;

public interface k_2 extends i_2 {
    boolean f(int direction);
}
