// Stand-in for androidx.compose.foundation's frame-driven animation target (obfuscated name q.e1_2): d() runs one frame.
package q;

public interface e1_2 {
    void d();
}
