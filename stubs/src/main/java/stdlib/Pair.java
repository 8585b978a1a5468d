// Stand-in for kotlin.Pair (name stdlib.Pair; one class with s8.Pair).
package stdlib;

public final class Pair extends s8.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
