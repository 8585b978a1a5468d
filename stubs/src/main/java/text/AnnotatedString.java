// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name text.AnnotatedString): text is the string.
package text;

public class AnnotatedString extends s2.g_2 {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }
}
