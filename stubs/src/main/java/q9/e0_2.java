// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as a cast target (obfuscated name q9.e0_2; g = compareAndSet).
package q9;

public interface e0_2 {
    boolean g(Object expect, Object update);
}
