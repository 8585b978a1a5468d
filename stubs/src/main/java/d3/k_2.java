// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name d3.k_2): the boxed value (3 = Center).
package d3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
