// Stand-in for androidx.compose.runtime.Composer.Empty: the one object a fresh remembered slot holds, under all its names.
package androidx.compose.runtime;

public class EmptySentinel extends w0.r0 implements w0.CompositionKey, runtime.CompositionKey, runtime.EmptyValue,
        app.ui.compose.EmptyValue {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
        super(false);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
