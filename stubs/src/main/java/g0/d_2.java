// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (obfuscated name g0.d_2): key, label,
// icon resource (c) and the click action (d, called with the session).
package g0;

public class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final e9.c_2 d;

    public d_2(Object key, String label, int icon, e9.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
