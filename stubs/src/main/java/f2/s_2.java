// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated name f2.s_2).
package f2;

public interface s_2 {
}
