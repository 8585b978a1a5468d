// Stand-in for androidx.compose.material3.ButtonKt (invented name material.IconToggle): show = Button with the 12-argument shape of t0.o1_2.b.
package material;

public final class IconToggle {
    private IconToggle() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, i1.q_2 modifier, boolean enabled, Object shape, t0.m_2 colors,
            Object elevation, Object border, w.l0_2 contentPadding, kotlin.jvm.functions.Function3 content, w0.q_2 composer, int changed,
            int defaults) {
        t0.o1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
