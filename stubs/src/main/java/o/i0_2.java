// Stand-in for MutatorMutex's MutationInterruptedException (obfuscated name o.i0_2).
package o;

public class i0_2 extends java.util.concurrent.CancellationException {
    public i0_2(String message, int unused) {
        super(message);
    }
}
