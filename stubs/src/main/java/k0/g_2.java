// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (obfuscated name k0.g_2):
// a = LocalTextContextMenuToolbarProvider.
package k0;

public final class g_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> null);

    private g_2() {
    }
}
