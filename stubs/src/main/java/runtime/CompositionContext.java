// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionContext); w0.j1_2 is the map.
package runtime;

public interface CompositionContext {
}
