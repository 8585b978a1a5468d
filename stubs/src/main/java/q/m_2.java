// Stand-in for androidx.compose.foundation.BackgroundNode (obfuscated name q.m_2): A = its shape, F = the outline last made from it.
package q;

public class m_2 extends i1.p_2 {
    public OutlineShape A;
    public Object F;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
