// Stand-in for kotlin.ResultKt.throwOnFailure (invented name result.ResultUtils): accepts both s8.i_2 and kotlin's own Result.Failure.
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof s8.i_2) {
            throw sneaky(((s8.i_2) result).exception);
        }
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
