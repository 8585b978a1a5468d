// Stand-in for a merged R8 facade (obfuscated name l4.d_2) of Compose foundation/ui and Kotlin helpers: F = RowScope.weight,
// w = set a node's composite key hash, z = store a focus state's isFocused, r/q = string concatenation, o = hash step,
// a = Animation.isFinishedFromNanos, e = DrawScope.drawCircle$default.
package l4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static Modifier F(Object rowScope, float weight) {
        return new LayoutWeightElement(weight, true);
    }

    public static void w(int hash, w0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.l0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    @SuppressWarnings("unchecked")
    public static void z(n1.u_2 focusState, w0.v0_2 state) {
        state.setValue(Boolean.valueOf(focusState.b()));
    }

    public static String r(String prefix, Object value) {
        return prefix + value;
    }

    public static String q(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int o(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static boolean a(o.v0_2 animation, long playTimeNanos) {
        return animation.isFinishedFromNanos(playTimeNanos);
    }

    public static void e(r1.d_2 drawScope, long color, float radius, long center, int defaults) {
        // Drawing is not recorded by the stand-in node tree.
    }
}
