// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name p2.k_2).
package p2;

public interface k_2 {
    void set(String key, Object value);
}
