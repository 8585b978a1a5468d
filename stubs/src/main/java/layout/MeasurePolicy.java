// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends f2.o0_2 {
}
