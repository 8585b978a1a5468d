// Stand-in for androidx.compose.foundation.BackgroundKt under its real name: background(color, shape).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(i1.q_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
