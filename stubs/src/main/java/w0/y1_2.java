// Stand-in for androidx.compose.runtime.SlotTable (obfuscated name w0.y1_2), as tooling code reads it. The stand-in
// composer keeps its groups elsewhere, so this table is empty: k (groups size) is 0.
package w0;

public class y1_2 {
    public int[] groups = new int[0];
    public int k;
    public Object[] slots = new Object[0];
    public int slotsSize;

    /** openReader(). */
    public final x1_2 e() {
        return new x1_2(this);
    }
}
