// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name f2.p0).
package f2;

public interface p0 {
}
