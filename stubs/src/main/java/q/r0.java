// Stand-in for androidx.compose.foundation's frame-loop node (obfuscated name q.r0): C = the current target (q.e1_2),
// H = the channel that signals a new target.
package q;

public class r0 extends i1.p_2 {
    public Object C;
    public p9.c_2 H;
}
