// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name material.ProgressComposables): linearProgress = LinearProgressIndicator.
package material;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void linearProgress(kotlin.jvm.functions.Function0 progress, i1.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, w0.q_2 composer, int changed, int defaults) {
        t0.m1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
