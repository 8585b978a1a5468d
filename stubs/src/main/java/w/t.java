// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name w.t).
package w;

public interface t {
}
