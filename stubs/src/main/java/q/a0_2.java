// Stand-in for androidx.compose.foundation's indication node that follows an interaction source (obfuscated name q.a0_2): x = the source.
package q;

public class a0_2 extends i1.p_2 {
    public final u.j_2 x;

    public a0_2(u.j_2 interactionSource) {
        this.x = interactionSource;
    }
}
