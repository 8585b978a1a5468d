// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name t0.a0_2): a = LocalColorScheme (the dark scheme).
package t0;

public final class a0_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> new y_2(0xFF141218L));

    private a0_2() {
    }
}
