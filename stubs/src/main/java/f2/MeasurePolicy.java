// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name f2.MeasurePolicy).
package f2;

public interface MeasurePolicy extends o0_2 {
}
