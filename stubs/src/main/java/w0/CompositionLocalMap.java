// Stand-in for androidx.compose.runtime.CompositionLocalMap (name w0.CompositionLocalMap); w0.j1_2 is the map.
package w0;

public interface CompositionLocalMap {
}
