// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name z.b_2): the packed span.
package z;

public final class b_2 {
    public final long a;

    public b_2(long packedSpan) {
        this.a = packedSpan;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
