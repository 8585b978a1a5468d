// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (obfuscated name g0.f_2): b = the one separator.
package g0;

public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
