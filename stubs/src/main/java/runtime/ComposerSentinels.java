// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerSentinels.EMPTY.
package runtime;

public final class ComposerSentinels {
    public static final androidx.compose.runtime.EmptySentinel EMPTY = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private ComposerSentinels() {
    }
}
