// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name foundation.Spacers).
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(i1.q_2 modifier, w0.q_2 composer) {
        w.c_2.b(modifier, composer);
    }
}
