// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name input.Bounds): (text, selection, composition).
package input;

public class Bounds extends x2.x_2 {
    public Bounds(s2.g_2 text, long selection, s2.m0_2 composition) {
        super(text, selection, composition);
    }
}
