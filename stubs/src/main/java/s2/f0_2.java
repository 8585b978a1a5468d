// Stand-in for androidx.compose.ui.text.TextStyle.Companion (obfuscated name s2.f0_2): d = TextStyle.Default.
package s2;

public final class f0_2 {
    public static final n0_2 d = n0_2.DEFAULT;

    private f0_2() {
    }
}
