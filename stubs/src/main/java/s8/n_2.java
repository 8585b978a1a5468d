// Stand-in for kotlin.Unit (obfuscated name s8.n_2); a is the one kotlin.Unit.INSTANCE.
package s8;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
