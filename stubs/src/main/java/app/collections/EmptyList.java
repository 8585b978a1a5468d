// Stand-in for kotlin.collections.EmptyList (invented name app.collections.EmptyList).
package app.collections;

public final class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
