// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name w0.z_2).
package w0;

import kotlin.jvm.functions.Function0;

public class z_2 extends androidx.compose.runtime.CompositionLocal {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final n1_2 a(Object value) {
        return new n1_2(this, value);
    }
}
