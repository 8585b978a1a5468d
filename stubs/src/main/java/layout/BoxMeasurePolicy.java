// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (invented name layout.BoxMeasurePolicy).
package layout;

public interface BoxMeasurePolicy extends f2.o0_2 {
}
