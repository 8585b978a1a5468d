// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocalScope); w0.j1_2 is the map.
package runtime;

public interface CompositionLocalScope {
}
