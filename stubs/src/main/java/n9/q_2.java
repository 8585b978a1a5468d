// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name n9.q_2; a = the cause).
package n9;

public final class q_2 {
    public final Throwable a;
    public final boolean handled;

    public q_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
