// Stand-in for coil.request.RequestService (obfuscated name app.ui.compose.d0_2): w = the error result of a failed request.
package app.ui.compose;

public final class d0_2 {
    public final Object imageLoader;
    public final r7.i_2 systemCallbacks;

    public d0_2(Object imageLoader, r7.i_2 systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
    }

    /** errorResult(request, throwable): the request's error drawable (its fallback for null data). */
    public static n7.e_2 w(n7.i_2 request, Throwable throwable) {
        android.graphics.drawable.Drawable drawable = throwable instanceof n7.l_2 && request.fallback != null ? request.fallback : request.error;
        return new n7.e_2(drawable, request, throwable);
    }
}
