// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated name x2.s_2): a = startInput(value, imeOptions, onEditCommand, onImeAction).
package x2;

public interface s_2 {
    void a(x_2 value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
