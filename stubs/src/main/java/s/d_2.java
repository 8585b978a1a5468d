// Stand-in for androidx.compose.foundation's LocalOverscrollFactory holder (obfuscated name s.d_2): a = the composition local.
package s;

public final class d_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> null);

    private d_2() {
    }
}
