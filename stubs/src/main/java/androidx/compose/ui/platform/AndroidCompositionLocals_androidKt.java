// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext (the
// application unless the host provides its activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final w0.m2_2 a = new w0.m2_2(() -> new android.content.res.Configuration(android.content.res.Resources.getSystem().getConfiguration()));

    /**
     * When nothing provides it, this yields the current application; the public LocalContext
     * throws when no value is provided.
     */
    public static final w0.m2_2 b = new w0.m2_2(AndroidCompositionLocals_androidKt::application);

    private AndroidCompositionLocals_androidKt() {
    }

    private static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }
}
