// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name p1.l0_2): d = Shadow.None.
package p1;

public final class l0_2 {
    public static final l0_2 d = new l0_2();

    public l0_2() {
    }
}
