// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.ComposerState); w0.j1_2 is the map.
package runtime;

public interface ComposerState {
}
