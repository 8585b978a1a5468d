// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a cast target (obfuscated name n9.v_2).
package n9;

public interface v_2 extends w8.e_2 {
}
