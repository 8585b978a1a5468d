// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name y.LazyItemScope).
package y;

public interface LazyItemScope extends c_2 {
}
