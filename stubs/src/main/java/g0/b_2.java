// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (obfuscated name g0.b_2).
package g0;

public interface b_2 {
}
