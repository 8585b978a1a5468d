// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name e3.m_2).
package e3;

public enum m_2 implements app.ui.unit.LayoutDirection {
    Ltr, Rtl
}
