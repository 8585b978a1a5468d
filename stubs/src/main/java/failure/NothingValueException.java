// Stand-in for kotlin.KotlinNothingValueException (invented name failure.NothingValueException).
package failure;

public final class NothingValueException extends RuntimeException {
    public NothingValueException(int kind) {
        super();
    }
}
