// Stand-in for coil.compose.AsyncImagePainter.State.Empty: nothing requested yet.
package e7;

public final class EmptyState extends i_2 {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
