// Stand-in for an androidx.compose.foundation.layout modifier-local value (obfuscated name w.y0_2) that AppContentLambda wraps in i1.k_2.
package w;

public final class y0_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 other && other.kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
