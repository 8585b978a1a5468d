// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name t0.m1_2): b = LinearProgressIndicator(progress ...),
// a = CircularProgressIndicator (indeterminate).
package t0;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.ui.node.Elements;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 progress, i1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, w0.q_2 composer, int changed, int defaults) {
        // Read once at composition, unlike Material3, which calls the progress lambda during
        // drawing; colours and gap are ignored.
        float value = ((Number) progress.invoke()).floatValue();
        LayoutEmitter.group(composer, 567589233, () -> LayoutEmitter.leaf(composer, (modifier == null ? i1.n_2.a : modifier)
                .b(Elements.role("ProgressBar")).b(Elements.semantics("progress", Math.round(value * 100f) + "%"))));
    }

    public static void a(i1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.q_2 composer, int changed,
            int defaults) {
        LayoutEmitter.group(composer, -1014390412, () -> LayoutEmitter.leaf(composer, (modifier == null ? i1.n_2.a : modifier)
                .b(Elements.role("Loading"))));
    }
}
