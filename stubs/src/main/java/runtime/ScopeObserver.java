// Stand-in for androidx.compose.runtime.RecomposeScopeOwner observers (name runtime.ScopeObserver).
package runtime;

public interface ScopeObserver {
}
