// Stand-in for kotlin.ResultKt.createFailure (invented name results.ResultUtils).
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new s8.i_2(exception);
    }
}
