/*
 * Builds one episode card for the series screens. The caller's modifier gets a focus callback that
 * runs onFocus. The card runs onClick when chosen and shows the still, a numbered label, the
 * length if there is one, and a watched bar if any progress is recorded. After drawing, the method
 * stores a lambda in the composer's scope that calls EpisodeItem again with the same arguments.
 */
package app.player;

import app.model.EpisodeItem;

/**
 * Episode pieces of the series screens.
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    /**
     * An episode card: its still, "E3 · title", its length, and how much of it was watched. onFocus
     * runs when the card gains focus, onClick when it is chosen.
     */
    public static final void EpisodeItem(String seriesTitle, EpisodeItem episode, float progress, e9.a_2 onFocus, e9.a_2 onClick,
            i1.q_2 modifier, w0.q_2 composer, int changed) {
        composer.c0(1146380961);
        // A null modifier falls back to i1.n_2.a. The callback runs onFocus only when the reported
        // state's b() is true, so a change reporting false does nothing.
        i1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier == null ? i1.n_2.a : modifier,
                (kotlin.jvm.functions.Function1) state -> {
                    if (((n1.u_2) state).b()) {
                        onFocus.b();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // The card is tagged "episode-" plus the episode id, so id 42 gives "episode-42". That
        // keeps each card's tag distinct as long as the ids are distinct.
        i1.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.m(focusModifier, 220),
                "episode-" + episode.id);
        t0.o1_2.c(onClick, cardModifier, true, c0.e_2.a(8), t0.o1_2.g(MediaColors.cardSurface, composer, 6), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    w0.q_2 inner = (w0.q_2) c;
                    e7.q_2.b(Artwork.rememberPainter(episode.stillUrl, inner, 0), episode.title,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(i1.n_2.a, 1.0F), 124),
                            f2.i_2.a, inner, 48);
                    // Example: episode number 3 titled "Pilot" gives "E3 · Pilot". A blank title
                    // falls back to seriesTitle, so a series "Dark" gives "E3 · Dark".
                    String label = "E" + episode.episodeNumber + " \u00b7 " + (episode.title.isBlank() ? seriesTitle : episode.title);
                    t0.i2_2.b(label, androidx.compose.foundation.layout.a_2.n(i1.n_2.a, 10, 6), p1.r_2.c, a.a_2.z(13), w2.k_2.o, 0L,
                            null, 0L, 2, false, 1, 0, null, inner, 0, 3120, 120826);
                    // The length line appears only when duration is not blank. Both branches make
                    // the same a0/p(false) pair with different keys.
                    if (!episode.duration.isBlank()) {
                        inner.a0(-1091170640);
                        t0.i2_2.b(episode.duration, androidx.compose.foundation.layout.a_2.o(i1.n_2.a, 10, 0.0F, 2),
                                AppColors.secondaryText, a.a_2.z(11), null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131056);
                        inner.p(false);
                    } else {
                        inner.a0(-1091166302);
                        inner.p(false);
                    }
                    // The bar appears only for progress above zero, so 0 or a negative value draws
                    // nothing. The bar reads the captured progress through a lambda.
                    if (progress > 0.0F) {
                        inner.a0(-1091163422);
                        t0.m1_2.b((e9.a_2) () -> progress, androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(i1.n_2.a, 1.0F), 3), AppColors.accent,
                                p1.r_2.c(0.25F, p1.r_2.c), 0, 0.0F, null, inner, 0, 112);
                        inner.p(false);
                    } else {
                        inner.a0(-1091157005);
                        inner.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        w0.o1_2 scope = composer.t();
        // No callback is stored when the composer returns no scope. When there is one, the stored
        // lambda passes changed with its lowest bit set, so 2 becomes 3.
        if (scope != null) {
            scope.d = (e9.e_2) (c, ignored) -> {
                EpisodeItem(seriesTitle, episode, progress, onFocus, onClick, modifier, (w0.q_2) c, w0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
