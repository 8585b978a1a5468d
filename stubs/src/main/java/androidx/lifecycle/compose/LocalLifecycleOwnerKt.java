// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner, lifecycle-runtime-compose).
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {}

    /** LocalLifecycleOwner: the host provides its androidx.lifecycle.t; null where nothing provides one. */
    public static final w0.m2_2 a = new w0.m2_2(() -> null);
}
