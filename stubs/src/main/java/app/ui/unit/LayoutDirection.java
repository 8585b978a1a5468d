// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name app.ui.unit.LayoutDirection; e3.m_2 is the enum).
package app.ui.unit;

public interface LayoutDirection {
}
