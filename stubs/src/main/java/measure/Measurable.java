// Stand-in for androidx.compose.ui.layout.Measurable (invented name measure.Measurable).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
