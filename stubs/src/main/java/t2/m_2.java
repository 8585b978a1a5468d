// Stand-in for androidx.compose.ui.text.android.LayoutCompat's ellipsis helper type (obfuscated name t2.m_2).
package t2;

public final class m_2 {
    m_2() {
    }
}
