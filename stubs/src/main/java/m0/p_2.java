// Stand-in for androidx.compose.foundation.text.input.internal's text input request (obfuscated name m0.p_2): the view, the
// input node, the input method handle, and the state the session fills in (h value, i options, c registrar, d callback,
// e/f layout and selection state, g the view configuration).
package m0;

public class p_2 {
    public final android.view.View view;
    public final a_2 node;
    public final k_2 handle;
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public p_2(android.view.View view, a_2 node, k_2 handle) {
        this.view = view;
        this.node = node;
        this.handle = handle;
    }
}
