// Stand-in for androidx.compose.foundation.layout.ColumnScope as a Card's content receiver (invented name foundation.CardScope).
package foundation;

public interface CardScope {
}
