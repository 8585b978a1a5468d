// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name foundation.RowMeasurePolicy).
package foundation;

public interface RowMeasurePolicy extends f2.o0_2 {
}
