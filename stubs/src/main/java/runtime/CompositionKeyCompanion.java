// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.CompositionKeyCompanion.empty.
package runtime;

public final class CompositionKeyCompanion {
    public static final androidx.compose.runtime.EmptySentinel empty = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private CompositionKeyCompanion() {
    }
}
