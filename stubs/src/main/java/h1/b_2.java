// Stand-in for androidx.compose.runtime.tooling.CompositionData of a composer (obfuscated name h1.b_2): j = the composer.
package h1;

public class b_2 {
    public final w0.q_2 j;

    public b_2(w0.q_2 composer) {
        this.j = composer;
    }
}
