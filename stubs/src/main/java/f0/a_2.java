// Stand-in for the text toolbar's context-menu builder (obfuscated name f0.a_2): a = the items added in order.
package f0;

public class a_2 {
    public final l.f0_2 a = new l.f0_2();
}
