// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (obfuscated name g0.c_2): a = its components.
package g0;

public class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
