// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (obfuscated name n1.a_2): a = the requested FocusDirection.
package n1;

public class a_2 {
    public final int a;

    public a_2(int direction) {
        this.a = direction;
    }
}
