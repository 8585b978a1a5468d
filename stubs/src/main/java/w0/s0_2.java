// Stand-in for androidx.compose.runtime.Recomposer's composition-registration record (obfuscated name w0.s0_2).
package w0;

public class s0_2 {
}
