// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated name app.update.j2): a = undo stack, b = redo stack
// (a0.d0_2 entries: k = next, l_3 = the x2.x_2 value), c = summed text length in the undo stack; a(value) = makeSnapshot.
package app.update;

public class j2 {
    private static final int MAX_STORED_CHARACTERS = 100000;

    public a0.d0_2 a;
    public a0.d0_2 b;
    public int c;

    public void a(x2.x_2 value) {
        if (a != null && value.equals(a.l_3)) {
            return;
        }
        if (a != null && value.a.k.equals(((x2.x_2) a.l_3).a.k)) {
            a = new a0.d0_2(5, (a0.d0_2) a.k, value);
            return;
        }
        a = new a0.d0_2(5, a, value);
        b = null;
        c += value.a.k.length();
        while (c > MAX_STORED_CHARACTERS && a != null && a.k != null) {
            a = dropOldest(a);
        }
    }

    private a0.d0_2 dropOldest(a0.d0_2 entry) {
        a0.d0_2 next = (a0.d0_2) entry.k;
        if (next.k == null) {
            c -= ((x2.x_2) next.l_3).a.k.length();
            return new a0.d0_2(5, null, entry.l_3);
        }
        return new a0.d0_2(5, dropOldest(next), entry.l_3);
    }
}
