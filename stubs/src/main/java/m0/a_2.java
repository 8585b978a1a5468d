// Stand-in for androidx.compose.foundation.text.input.internal's input session node reference (obfuscated name m0.a_2).
package m0;

public class a_2 {
    public final l_2 node;

    public a_2(l_2 node) {
        this.node = node;
    }
}
