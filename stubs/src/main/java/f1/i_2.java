// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated name f1.i_2):
// a = LocalSaveableStateRegistry (null when nothing provides one).
package f1;

public final class i_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> null);

    private i_2() {
    }
}
