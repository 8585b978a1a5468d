// Stand-in for the Compose runtime's immutable PersistentOrderedSet Links (obfuscated name c1.a_2): a = previous, b = next
// element (d1.b_2.a at either end).
package c1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
