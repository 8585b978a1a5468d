// Stand-in for the kotlinx.coroutines.flow file class whose static a callers touch before building a flow (obfuscated name q9.j_2).
package q9;

public final class j_2 {
    public static final Object a = new Object();

    private j_2() {
    }
}
