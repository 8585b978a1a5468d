// Stand-in for kotlin.Pair (name s8.g_2; one class with s8.Pair).
package s8;

public final class g_2 extends s8.Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
