// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (obfuscated name k0.b_2).
package k0;

public interface b_2 {
}
