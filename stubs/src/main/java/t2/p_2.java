// Stand-in for androidx.compose.ui.text.android (obfuscated name t2.p_2): a is its shared instance.
package t2;

public final class p_2 {
    public static final m_2 a = new m_2();

    private p_2() {
    }
}
