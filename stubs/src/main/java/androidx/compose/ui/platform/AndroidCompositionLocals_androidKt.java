// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final w0.m2_2 a = new w0.m2_2(() -> new android.content.res.Configuration(android.content.res.Resources.getSystem().getConfiguration()));

    private AndroidCompositionLocals_androidKt() {
    }
}
