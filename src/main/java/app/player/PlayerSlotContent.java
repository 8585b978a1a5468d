/*
 * Builds one of two kinds of composable content, chosen by type, and the untyped primary and
 * secondary fields are cast differently per branch: two state holders for type 0, an EpisodeItem
 * and a series title string otherwise. In type 0, progress is the playback fraction that a drag
 * value can replace, and widths come from the constraints scope, so the fill and the thumb follow
 * the measured track width. In the card branch, progress is the watched fraction, read raw for the
 * watched badge and passed through bounds for the bar. Both branches return kotlin.Unit.INSTANCE.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.UiSupport;
import app.model.EpisodeItem;
import app.util.ComposeUtils;

/**
 * Composable bodies: type 0 draws the seek bar (track, filled part and
 * thumb); any other type draws an episode card with thumbnail, title,
 * watched badge and a progress bar.
 */
public final class PlayerSlotContent implements e9.Function3 {
    /**
     * Only 0 selects the seek bar; every other value, negative ones included, falls to the episode
     * card.
     */
    public final int type;
    public final float progress;
    public final Object primary;
    public final Object secondary;

    /**
     * The constructor order is fraction, first, second, type, unlike the field order.
     */
    public PlayerSlotContent(float f, Object first, Object second, int i) {
        this.type = i;
        this.progress = f;
        this.primary = first;
        this.secondary = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                {
                    // Both casts run before anything is drawn, so passing other types with type 0
                    // fails here with ClassCastException.
                    w0.l2_2 dragFraction = (w0.v0_2) this.primary;
                    w0.l2_2 enlarged = (w0.v0_2) this.secondary;
                    w.p_2 constraints = (w.p_2) obj;
                    w0.q_2 composer = (w0.q_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    // When neither bit of mask 6 is set, bit 4 or bit 2 is added from the
                    // composer's answer for the constraints scope before the test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraints) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // A drag in progress overrides the playback progress.
                        Float value = (Float) dragFraction.getValue();
                        // The drag value wins whenever it is non-null, even when it is 0;
                        // whichever number is chosen then goes to ea.m_2.j with the bounds 0 and
                        // 1.
                        float fraction = ea.m_2.j(value != null ? value.floatValue() : progress, 0.0F, 1.0F);
                        // Example: a track 300 wide with fraction 0.5 gives filledWidth 150.
                        float filledWidth = constraints.a() * fraction;
                        // The enlarged state raises the thumb from 12 to 14, and it also raises
                        // the track's second size value from 3 to 5 just below.
                        float thumbSize = ((Boolean) enlarged.getValue()).booleanValue() ? 14 : 12;
                        i1.h_2 alignment = i1.c_2.m;
                        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                        i1.q_2 track = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(box.a(alignment), 1.0F),
                                ((Boolean) enlarged.getValue()).booleanValue() ? (float) 5 : 3);
                        float radius = 5;
                        // Radius 5 is shared by the track shape, the fill shape and the fill's
                        // enlarged size value, so changing it changes all three.
                        i1.q_2 clippedTrack = z1.d_2.q(track, c0.e_2.a(radius));
                        long trackColor = p1.i0_2.d(4281943899L);
                        p1.h0_2 rectangle = p1.i0_2.a;
                        w.l_2.a(androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle), composer, 0);
                        float zero = 0;
                        // A zero or negative fill width emits no fill box at all, not an empty
                        // one.
                        if (Float.compare(filledWidth, zero) > 0) {
                            composer.a0(-1403102995);
                            w.l_2.a(androidx.compose.foundation.a_2.b(z1.d_2.q(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.m(box.a(alignment), filledWidth),
                                    ((Boolean) enlarged.getValue()).booleanValue() ? radius : 3), c0.e_2.a(radius)),
                                    Palette.accent, rectangle), composer, 0);
                        } else {
                            composer.a0(-1663239743);
                        }
                        composer.p(false);
                        // Thumb centred on the fill edge, kept inside the track.
                        i1.q_2 thumbAnchor = box.a(alignment);
                        // Example: filledWidth 150 with thumb 12 gives offset 144, putting the
                        // middle of the thumb on the fill edge.
                        e3.f_2 thumbOffset = new e3.f_2(filledWidth - thumbSize / 2);
                        Comparable coerced = thumbOffset;
                        e3.f_2 minOffset = new e3.f_2(zero);
                        // maxWidth goes negative when the track is narrower than the thumb, for
                        // example 8 - 12 = -4; it passes through ea.m_2.h with zero before the
                        // range check below.
                        float maxWidth = constraints.a() - thumbSize;
                        Comparable maxOffset = ea.m_2.h(new e3.f_2(maxWidth), new e3.f_2(zero));
                        // An IllegalArgumentException with the shown message is thrown when the
                        // minimum of 0 lies above maxOffset.
                        if (minOffset.compareTo(maxOffset) > 0) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                                    + maxOffset + " is less than minimum " + minOffset + ".");
                        }
                        // Traced: filledWidth 0 with thumb 12 gives -6, below 0, so the thumb sits
                        // at 0; a full 300-wide track gives 294, above 288, so it sits at 288.
                        if (thumbOffset.compareTo(minOffset) < 0) {
                            coerced = minOffset;
                        } else if (thumbOffset.compareTo(maxOffset) > 0) {
                            coerced = maxOffset;
                        }
                        // The j float of the coerced value is the offset applied to the thumb
                        // anchor, and thumbSize sizes the thumb box.
                        w.l_2.a(androidx.compose.foundation.a_2.b(z1.d_2.q(androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.a_2.k(thumbAnchor, ((e3.f_2) coerced).j), thumbSize),
                                c0.e_2.a), Palette.accent, rectangle), composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The card branch needs an EpisodeItem in primary and a String in secondary,
                    // and the string is only passed on to the fallback formatter.
                    EpisodeItem episode = (EpisodeItem) this.primary;
                    String seriesTitle = (String) this.secondary;
                    w.t column = (w.t) obj;
                    w0.q_2 composer = (w0.q_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Card");
                    // Unlike the seek bar, no bits are added for the column argument before this
                    // test, and the mask here is 0x11 compared with 16.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        i1.h_2 topStart = i1.c_2.j;
                        f2.o0_2 boxPolicy = w.l_2.d(topStart, false);
                        long boxHash = composer.T;
                        // Each emitted node, namely the box, the row, the badge and the progress
                        // track, folds composer.T into its own key in this same way.
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        w0.j1_2 boxLocals = composer.l();
                        i1.q_2 boxModifier = i1.a_2.c(fillMaxSize, composer);
                        h2.j_2.e.getClass();
                        h2.b0_2 nodeFactory = h2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // These four setters are fetched once and reused for every nested node
                        // below, each applied in the same order: measure policy, locals, key hash,
                        // modifier.
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        w0.b_2.z(setMeasurePolicy, boxPolicy, composer);
                        h2.h_2 setLocalMap = h2.i_2.d;
                        w0.b_2.z(setLocalMap, boxLocals, composer);
                        h2.h_2 setKeyHash = h2.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKey)) {
                            ComposeUtils.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.z(setModifier, boxModifier, composer);
                        // These numbers are reused below: 14 is also the gap after the thumbnail
                        // and the bar's horizontal padding, 6 the thumbnail corner radius and the
                        // bar's vertical padding, and 12 the gap after the title.
                        float horizontal = 14;
                        float top = 6;
                        float bottom = 12;
                        i1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.p(fillMaxSize, horizontal, top,
                                horizontal, bottom);
                        i1.g_2 centerVertically = i1.c_2.t;
                        // Children of the row are centred vertically and the call passes the flags
                        // 48.
                        w.q0 rowPolicy = w.p0.a(w.h_2.a, centerVertically, composer, 48);
                        long rowHash = composer.T;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        w0.j1_2 rowLocals = composer.l();
                        i1.q_2 rowModifier = i1.a_2.c(rowPadding, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                        w0.b_2.z(setLocalMap, rowLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                            ComposeUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        w0.b_2.z(setModifier, rowModifier, composer);
                        app.artwork.ArtworkRequest artwork = BrowseScreens.rememberArtwork(episode.artwork, composer);
                        String title = episode.title;
                        i1.n_2 modifier = i1.n_2.a;
                        // The thumbnail uses 92 and 54 as its size values, rounded with corner 6,
                        // and cardBackground is painted behind the artwork.
                        i1.q_2 thumbnail = z1.d_2.q(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.m(modifier, 92), 54), c0.e_2.a(top));
                        long thumbnailColor = Palette.cardBackground;
                        p1.h0_2 rectangle = p1.i0_2.a;
                        e7.q_2.b(artwork, title, androidx.compose.foundation.a_2.b(thumbnail, thumbnailColor, rectangle),
                                f2.i_2.a, composer, 1572864);
                        w.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, horizontal), composer);
                        // The shown text comes from BrowseRows.formatEpisodeFallback, which
                        // receives both the series title and the episode.
                        String text = BrowseRows.formatEpisodeFallback(seriesTitle, episode);
                        w2.k_2 fontWeight = w2.k_2.p;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the title the row's remaining width, so
                        // the badge and the play glyph sit after it.
                        t0.i2_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 196608, 3120, 120796);
                        w.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, bottom), composer);
                        float watched = progress;
                        // The badge reads the raw progress, not the bounded value, so 0.996 and
                        // 1.2 both show it while 0.99 does not.
                        if (watched >= 0.995F) {
                            composer.a0(1927646656);
                            i1.q_2 badge = z1.d_2.q(androidx.compose.foundation.layout.c_2.j(modifier, 20), c0.e_2.a);
                            long accent = Palette.accent;
                            i1.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badge, p1.r_2.c(0.14F, accent),
                                    rectangle);
                            f2.o0_2 badgePolicy = w.l_2.d(i1.c_2.n, false);
                            long badgeHash = composer.T;
                            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
                            w0.j1_2 badgeLocals = composer.l();
                            i1.q_2 badgeModifier = i1.a_2.c(badgeBackground, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w0.b_2.z(setMeasurePolicy, badgePolicy, composer);
                            w0.b_2.z(setLocalMap, badgeLocals, composer);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), badgeKey)) {
                                ComposeUtils.updateCompositeKeyHash(badgeKey, composer, badgeKey, setKeyHash);
                            }
                            w0.b_2.z(setModifier, badgeModifier, composer);
                            // The icon carries the label "Watched", while the check icon in the
                            // button content passes null.
                            t0.n0_2.b(UiSupport.checkIcon(), "Watched",
                                    androidx.compose.foundation.layout.c_2.j(modifier, 13), accent, composer, 3504, 0);
                            composer.p(true);
                            // The 10-unit gap is emitted only together with the badge, so
                            // unwatched rows have no space before the play glyph.
                            w.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
                        } else {
                            composer.a0(1714947379);
                        }
                        composer.p(false);
                        long accent = Palette.accent;
                        // The play glyph is always drawn in accent at size 18, whether or not the
                        // episode counts as watched.
                        t0.i2_2.b("\u25b6", null, accent, a.a_2.z(18), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                        composer.p(true);
                        // The bar uses this value, passed through ea.m_2.j with bounds 0 and 1,
                        // both for its fill width and for the range value given to the track
                        // below.
                        float validatedProgress = ea.m_2.j(watched, 0.0F, 1.0F);
                        i1.h_2 bottomAlignment = i1.c_2.q;
                        i1.q_2 outerMod = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.b_2.a.a(bottomAlignment), 1.0F),
                                        horizontal, top), 3);
                        float barRadius = 4;
                        i1.q_2 trackBgMod = androidx.compose.foundation.a_2.b(z1.d_2.q(outerMod, c0.e_2.a(barRadius)),
                                p1.i0_2.d(4280693834L), rectangle);
                        // The range 0 to 1 matches the bounds used for validatedProgress.
                        i9.a_2 range = new i9.a_2(0.0F, 1.0F);
                        // The tag joins "episode-progress-" with the episode id, so id 42 gives
                        // "episode-progress-42" and each bar is told apart by its episode.
                        i1.q_2 taggedTrack = androidx.compose.ui.platform.a_2.a(
                                p2.l_2.a(trackBgMod, true, new o.z0_2(validatedProgress, range)),
                                "episode-progress-" + episode.id);
                        f2.o0_2 trackPolicy = w.l_2.d(topStart, false);
                        long trackHash = composer.T;
                        int trackKey = (int) (trackHash ^ trackHash >>> 32);
                        w0.j1_2 trackLocals = composer.l();
                        i1.q_2 trackModifier = i1.a_2.c(taggedTrack, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(setMeasurePolicy, trackPolicy, composer);
                        w0.b_2.z(setLocalMap, trackLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), trackKey)) {
                            ComposeUtils.updateCompositeKeyHash(trackKey, composer, trackKey, setKeyHash);
                        }
                        w0.b_2.z(setModifier, trackModifier, composer);
                        // A bounded value of 0 emits no fill box; otherwise the fill takes that
                        // share of the track width, so 0.25 fills a quarter.
                        if (validatedProgress > 0.0F) {
                            composer.a0(-1819756596);
                            w.l_2.a(androidx.compose.foundation.a_2.b(z1.d_2.q(androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.b, validatedProgress), c0.e_2.a(barRadius)),
                                    accent, rectangle), composer, 0);
                        } else {
                            composer.a0(-2033687627);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
