// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name w0.f0_2).
package w0;

public class f0_2 {
}
