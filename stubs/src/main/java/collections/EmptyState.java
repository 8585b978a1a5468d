// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyState; emptyMap is kotlin's own empty map).
package collections;

public final class EmptyState {
    public static final java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();

    private EmptyState() {
    }
}
