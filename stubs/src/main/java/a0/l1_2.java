// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem's placeables holder (obfuscated name a0.l1_2):
// e = the subcomposed placeables, when measured.
package a0;

public class l1_2 {
    public f2.k1_2 e;
}
