// Stand-in for kotlin.Pair (name core.Pair; one class with s8.Pair).
package core;

public final class Pair extends s8.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
