// Stand-in for androidx.compose.runtime.Composer.Empty under the name app.ui.compose.ComposerDefaults.EMPTY.
package app.ui.compose;

public final class ComposerDefaults {
    public static final app.ui.compose.EmptyValue EMPTY = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private ComposerDefaults() {
    }
}
