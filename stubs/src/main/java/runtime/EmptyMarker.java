// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker.INSTANCE.
package runtime;

public final class EmptyMarker {
    public static final androidx.compose.runtime.EmptySentinel INSTANCE = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private EmptyMarker() {
    }
}
