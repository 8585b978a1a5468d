// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name foundation.ColumnPolicy).
package foundation;

public interface ColumnPolicy extends f2.o0_2 {
}
