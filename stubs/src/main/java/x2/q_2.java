// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name x2.q_2): r = originalToTransformed.
package x2;

public interface q_2 {
    int r(int offset);
}
