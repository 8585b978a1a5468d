// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated name f1.f_2): a = unregister.
package f1;

public interface f_2 {
    void a();
}
