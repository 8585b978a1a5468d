// Stand-in for coil.size.Scale (invented name sizing.ScaleMode).
package sizing;

public enum ScaleMode {
    FILL, FIT
}
