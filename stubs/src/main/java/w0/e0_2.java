// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name w0.e0_2): a() disposes.
package w0;

public interface e0_2 {
    void a();
}
