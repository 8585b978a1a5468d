// Stand-in for androidx.compose.runtime.Composer.Empty under the name w0.ComposerKt.Empty.
package w0;

public final class ComposerKt {
    public static final w0.CompositionKey Empty = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private ComposerKt() {
    }
}
