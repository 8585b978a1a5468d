// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name w.q0).
package w;

public interface q0 extends f2.o0_2 {
}
