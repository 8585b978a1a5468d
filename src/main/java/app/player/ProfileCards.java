package app.player;

import kotlin.jvm.functions.Function0;

/** The action cards of the Profile tab (Refresh Live TV, Refresh movies & series, App updates). */
public final class ProfileCards {
    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ProfileCards() {
    }

    /** A card with an icon, a title and a description; a click runs the action. */
    public static final void ActionCard(String title, String description, v1.f_2 icon, i1.q_2 modifier, Function0 onClick, w0.q_2 composer,
            int changed) {
        composer.c0(1577307149);
        t0.o1_2.c(onClick, androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "action-" + title), true, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    w0.q_2 cc = (w0.q_2) c;
                    if (icon != null) {
                        t0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 24), p1.r_2.c, cc, 0, 0);
                    }
                    ScreenKit.text(cc, title, null, 16, true);
                    if (description != null && !description.isBlank()) {
                        ScreenKit.text(cc, description);
                    }
                    return UNIT;
                }, composer, 0, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ActionCard(title, description, icon, modifier, onClick, (w0.q_2) c, w0.b_2.C(changed | 1));
                return UNIT;
            };
        }
    }
}
