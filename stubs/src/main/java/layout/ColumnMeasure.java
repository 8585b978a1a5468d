// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layout.ColumnMeasure).
package layout;

public interface ColumnMeasure extends f2.o0_2 {
}
