// Stand-in for kotlinx.coroutines.Job (obfuscated name n9.c1_2; c = cancel, b = isActive).
package n9;

public interface c1_2 {
    void c(java.util.concurrent.CancellationException cause);

    boolean b();
}
