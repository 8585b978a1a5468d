// Stand-in for androidx.compose.foundation.layout.ColumnScope as a Card's content receiver (invented name layout.TabContent).
package layout;

public interface TabContent {
}
