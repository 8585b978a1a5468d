// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowMeasure).
package layout;

public interface RowMeasure extends f2.o0_2 {
}
