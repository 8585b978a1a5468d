// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name n1.r_2); b is FocusRequester.Default.
package n1;

public class r_2 extends FocusRequester {
    public static final r_2 b = new r_2();

    public r_2() {
    }
}
