// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name w0.c0_2): the value is computed
// from the calculation each time it is read.
package w0;

import kotlin.jvm.functions.Function0;

public class c0_2<T> implements l2_2<T> {
    private final Function0<? extends T> calculation;

    public c0_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
