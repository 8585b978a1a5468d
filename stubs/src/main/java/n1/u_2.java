// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name n1.u_2): a() = hasFocus, b() = isFocused.
package n1;

public interface u_2 {
    boolean a();

    boolean b();
}
