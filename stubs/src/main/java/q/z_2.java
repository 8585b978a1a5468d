// Stand-in for androidx.compose.foundation's focus-and-hold modifier node (obfuscated name q.z_2): T = the callback it runs after
// its timeout.
package q;

public class z_2 extends i1.p_2 {
    public e9.a_2 T;
}
