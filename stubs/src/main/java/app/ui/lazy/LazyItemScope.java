// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name app.ui.lazy.LazyItemScope).
package app.ui.lazy;

public interface LazyItemScope extends y.c_2 {
}
