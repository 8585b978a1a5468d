// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name e3.f_2): the boxed dp value j.
package e3;

@SuppressWarnings("rawtypes")
public final class f_2 implements Comparable {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(j, ((f_2) other).j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 d && Float.compare(d.j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose's Dp prints Dp.Unspecified.
        return j + ".dp";
    }
}
