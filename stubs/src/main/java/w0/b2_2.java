// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name w0.b2_2): v current group, u current group end,
// t parent. The stand-in composer writes no slot table, so the writer only walks group positions.
package w0;

public class b2_2 {
    public int v;
    public int u;
    public int t = -1;

    /** skipGroup(). */
    public final void L() {
        v++;
    }

    /** isNode(group). */
    public final boolean x(int group) {
        return false;
    }

    /** endGroup(). */
    public final void j() {
        u = v + 2;
    }

    /** advanceBy(amount). */
    public final void a(int amount) {
        v += amount;
    }

    /** anchorIndex(anchor). */
    public final int c(a_2 anchor) {
        return anchor.location;
    }
}
