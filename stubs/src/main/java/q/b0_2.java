// Stand-in for androidx.compose.foundation.DefaultDebugIndication (obfuscated name q.b0_2): a = the object.
package q;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
