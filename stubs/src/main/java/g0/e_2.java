// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (obfuscated name g0.e_2): a cut, b copy, c paste,
// d select all.
package g0;

public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";

    private e_2() {
    }
}
