// Stand-in for coil.size.Precision (invented name sizing.PrecisionMode).
package sizing;

public enum PrecisionMode {
    EXACT, INEXACT, AUTOMATIC
}
