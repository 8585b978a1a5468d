// Stand-in for the key under which the text toolbar keeps its classification (invented name selection.ClassificationKeys).
package selection;

public final class ClassificationKeys {
    public static final runtime.StateKey key = new runtime.StateKey() {
    };

    private ClassificationKeys() {
    }
}
