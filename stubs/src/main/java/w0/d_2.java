// Stand-in for a Compose runtime awaiter holder (obfuscated name w0.d_2): a and b are cleared when it is released.
package w0;

public class d_2 {
    public Object a;
    public Object b;
}
