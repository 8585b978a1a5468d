// Stand-in for androidx.compose.foundation.layout.ColumnScope as a Card's content receiver (invented name w.CardScope).
package w;

public interface CardScope {
}
