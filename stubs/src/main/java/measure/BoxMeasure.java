// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box (invented name measure.BoxMeasure).
package measure;

public interface BoxMeasure extends MeasurePolicy {
}
