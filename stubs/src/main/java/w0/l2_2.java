// Stand-in for androidx.compose.runtime.State (obfuscated name w0.l2_2).
package w0;

public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
