package app.player;

import app.model.SubscriptionInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account card's subscription details and the settings buttons, with the colours and shapes of
 * the settings cards.
 */
public final class ComposableHelpers {
    public static final long secondaryTextColor = p1.i0_2.d(4289572269L);
    public static final long cardBackground = p1.i0_2.d(4280230432L);
    public static final c0.d_2 cardShape = c0.e_2.a(12);
    public static final c0.d_2 focusBorderShape = c0.e_2.a(10);

    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ComposableHelpers() {
    }

    private static void restart(w0.q_2 composer, Function2 block) {
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    /**
     * The account page's subscription: the remaining-days card and the details card (expiry, plan,
     * connections, username, server, member since), stacked when compact (ProfileScreensKt.SubscriptionSummary).
     */
    public static final void SubscriptionDetails(SubscriptionInfo info, boolean loading, long nowSeconds, String username, String server,
            boolean compact, w0.q_2 composer, int changed) {
        ProfileScreensKt.SubscriptionSummary(info, loading, nowSeconds, username, server, compact, composer, changed);
    }

    /** A settings button with its label (and icon, when given). */
    public static final void SettingsButton(String label, boolean primary, i1.q_2 modifier, v1.f_2 icon, Function0 onClick, w0.q_2 composer,
            int changed, int defaults) {
        composer.c0(-1655121817);
        button(label, modifier, icon, onClick, composer);
        restart(composer, (c, ch) -> {
            SettingsButton(label, primary, modifier, icon, onClick, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** A profile action button ("Edit name", "Switch profile"). */
    public static final void actionButton(String label, boolean primary, i1.q_2 modifier, v1.f_2 icon, Function0 onClick, w0.q_2 composer,
            int changed, int defaults) {
        composer.c0(-1655116295);
        button(label, modifier, icon, onClick, composer);
        restart(composer, (c, ch) -> {
            actionButton(label, primary, modifier, icon, onClick, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    private static void button(String label, i1.q_2 modifier, v1.f_2 icon, Function0 onClick, w0.q_2 composer) {
        ScreenKit.button(composer, modifier, onClick, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            if (icon != null) {
                t0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 18), p1.r_2.c, (w0.q_2) c, 0, 0);
            }
            ScreenKit.text((w0.q_2) c, label);
            return UNIT;
        });
    }
}
