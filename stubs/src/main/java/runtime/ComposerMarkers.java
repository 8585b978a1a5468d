// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerMarkers.empty.
package runtime;

public final class ComposerMarkers {
    public static final runtime.CompositionKey empty = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private ComposerMarkers() {
    }
}
