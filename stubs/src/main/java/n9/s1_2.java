// Stand-in for kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns (obfuscated name n9.s1_2).
package n9;

public interface s1_2 extends c1_2 {
}
