// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name w2.k_2): the weight; l Light, m Medium, n Normal, o SemiBold, p Bold, q ExtraBold.
package w2;

public class k_2 implements Comparable<k_2> {
    public static final k_2 l = new k_2(300);
    public static final k_2 n = new k_2(400);
    public static final k_2 m = new k_2(500);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);
    public static final k_2 q = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
