// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated name w0.w_2): t = invalidateAll,
// A(value) = record a value whose readers are invalid.
package w0;

public interface w_2 {
    void t();

    void A(Object value);
}
