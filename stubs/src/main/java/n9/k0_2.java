// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name n9.k0_2; b = IO).
package n9;

public final class k0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private k0_2() {
    }
}
