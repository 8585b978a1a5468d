// Stand-in for a scroll animation's stop condition (obfuscated name d0.n1_2): a(totalScrolled) = whether to stop.
package d0;

public interface n1_2 {
    Object a(Object value);
}
