// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name foundation.ColumnMeasurePolicy).
package foundation;

public interface ColumnMeasurePolicy extends f2.o0_2 {
}
