// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name t0.n_2): a = ContentPadding, a(...) = buttonColors.
package t0;

public final class n_2 {
    public static final w.l0_2 a = new w.l0_2(24f, 8f, 24f, 8f);

    private n_2() {
    }

    public static m_2 a(long containerColor, long contentColor, w0.q_2 composer) {
        return new m_2(containerColor, contentColor);
    }
}
