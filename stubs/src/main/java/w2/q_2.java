// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name w2.q_2): j is the resolved Typeface.
package w2;

public final class q_2 {
    public final Object j;

    public q_2(Object typeface) {
        this.j = typeface;
    }
}
