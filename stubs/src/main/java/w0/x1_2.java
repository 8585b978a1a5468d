// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name w0.x1_2) over a w0.y1_2 table.
// Groups take 5 ints each: key, flags, parent, size, data anchor.
package w0;

public class x1_2 {
    public final y1_2 table;
    public final int[] b;
    public final int c;
    public final int e;

    public x1_2(y1_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.k;
        this.e = table.slotsSize;
    }

    /** hasObjectKey/isNode(group): whether the group's own slot holds a value. */
    public final boolean l(int group) {
        return group < c && (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The group's own slot (node or object key). */
    public final Object n(int group) {
        return l(group) ? table.slots[a2_2.c(b, group)] : null;
    }

    /** groupGet(group, index): a slot of the group. */
    public final Object h(int group, int index) {
        int start = a2_2.c(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        int slot = start + index;
        return slot < end ? table.slots[slot] : null;
    }

    /** close(). */
    public final void c() {
    }
}
