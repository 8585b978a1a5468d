// Stand-in for the DisposableEffectResult of androidx.compose.foundation.text's input session effect (obfuscated name d0.j0_2):
// nothing is left to undo.
package d0;

public final class j0_2 implements w0.e0_2 {
    @Override
    public void a() {
    }
}
