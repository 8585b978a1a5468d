// Stand-in for the linked stack entry of androidx.compose.foundation.text's undo manager (obfuscated name a0.d0_2): k = the entry
// below, l_3 = the saved value; the int is its R8 lambda kind.
package a0;

public class d0_2 {
    public final int kind;
    public final Object k;
    public final Object l_3;

    public d0_2(int kind, d0_2 next, Object value) {
        this.kind = kind;
        this.k = next;
        this.l_3 = value;
    }
}
