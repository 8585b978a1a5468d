// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name f1.c_2): a = SaveableStateProvider
// (key, content, composer, changed), b = removeState(key).
package f1;

public interface c_2 {
    void a(Object key, e1.e_2 content, w0.q_2 composer, int changed);

    void b(Object key);
}
