// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerCompanion.EMPTY.
package runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptySentinel EMPTY = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private ComposerCompanion() {
    }
}
