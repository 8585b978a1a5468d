// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name app.text.AnnotatedString).
package app.text;

public class AnnotatedString extends s2.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
