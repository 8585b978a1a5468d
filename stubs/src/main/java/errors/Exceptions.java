// Stand-in for kotlin.ExceptionsKt.addSuppressed (invented name errors.Exceptions).
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
