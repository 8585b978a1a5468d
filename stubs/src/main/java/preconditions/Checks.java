// Stand-in for kotlin's error(message) precondition helper (invented name preconditions.Checks).
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
