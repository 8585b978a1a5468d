// Stand-in for androidx.compose.runtime.Anchor (obfuscated name w0.a_2): a group position.
package w0;

public class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }
}
