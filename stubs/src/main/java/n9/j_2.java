// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name n9.j_2).
package n9;

public interface j_2 extends w8.c_2 {
}
