// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as CoreTextField's collector reads it (invented name
// app.update.InputState): hasFocus.
package app.update;

public class InputState extends e1_2 {
    public boolean hasFocus() {
        return b();
    }
}
