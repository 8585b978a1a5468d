// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name w.s_2).
package w;

public interface s_2 extends f2.o0_2 {
}
