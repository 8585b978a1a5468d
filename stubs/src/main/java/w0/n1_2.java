// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name w0.n1_2): a local and the value given to it.
package w0;

import androidx.compose.runtime.CompositionLocal;

public final class n1_2 {
    public final CompositionLocal local;
    public final Object value;

    public n1_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
