// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name y0.b_2): j = content, l = size,
// l(index) = removeAt, b = add, k = remove.
package y0;

public class b_2 {
    public Object[] j = new Object[16];
    public int l;

    public final void add(Object element) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, l * 2);
        }
        j[l++] = element;
    }

    public final Object l(int index) {
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return removed;
    }

    public final void b(Object element) {
        add(element);
    }

    public final boolean k(Object element) {
        for (int i = 0; i < l; i++) {
            // Matches by identity, unlike MutableVector.remove, which compares with equals.
            if (j[i] == element) {
                l(i);
                return true;
            }
        }
        return false;
    }
}
