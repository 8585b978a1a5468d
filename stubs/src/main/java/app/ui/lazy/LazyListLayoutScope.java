// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureScope (invented name app.ui.lazy.LazyListLayoutScope).
package app.ui.lazy;

public interface LazyListLayoutScope {
}
