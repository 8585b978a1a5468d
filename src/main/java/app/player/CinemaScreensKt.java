/*
 * Builds a cinema home screen from composable functions. CinemaScreen reads movie, series and
 * resume lists from MainViewModel, and rebuilds the curated lists only when their inputs change.
 * It also prefetches the first artwork, decides which section keys exist, and hands everything to
 * CinemaScreenContent. HeroSection picks one item from a resume entry or a suggested channel, then
 * fills backdrop, poster, plot and metadata through fallback chains over series, loaded details
 * and channel. It draws them with gradients, text and up to two ActionButtons. ActionButton,
 * InfoCard and ResumeCard share one pattern: a Boolean holder, false at first, is set through a
 * focus callback and drives the border width and color.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.Curation;
import app.model.CatalogState;
import app.model.Channel;
import app.model.ChannelPage;
import app.model.ContentInfo;
import app.model.Fraction;
import app.model.SeriesItem;
import app.model.SeriesCategory;
import app.model.ProgramEntry;
import app.sync2.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and made only of static members, so it is never instantiated and serves as a holder for
 * the screen functions.
 */
public abstract class CinemaScreensKt {

    /**
     * Horizontal inset of 18 that SectionTitle passes as the first padding value, together with
     * 10, so section headings line up.
     */
    public static final float sidePadding = 18;

    /**
     * Bits of changed are grouped per parameter: label uses 4/2 at bits 1-2, modifier 256/128 at
     * bits 7-8, and onClick 2048/1024 at bits 10-11. Bit 4 of defaults means the caller gave no
     * modifier and i1.n_2.a is used in its place.
     */
    public static final void ActionButton(int changed, int defaults, e9.a_2 onClick, i1.q_2 modifier, String label, w0.q_2 composer, boolean primary) {
        composer.c0(2123539622);
        int dirty;
        // The label slot is filled from composer.f(label) only when the caller left bits 1-2
        // empty. A caller that already set them, as HeroSection does with 54, keeps its own value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Nonzero only when defaults has bit 4 set. HeroSection's "More info" button passes 4
        // here, together with a null modifier.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        i1.q_2 actualModifier;
        if (modifierDefault != 0) {
            // When the modifier is defaulted, both of its bits (0x180) are forced on, so
            // composer.f is never asked about a null modifier.
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each slot (1, 4, 7, 10). The body is
        // skipped only when the result equals 1170 (0x492), meaning bit 0 is clear and every one
        // of those slot bits is set. Any other pattern, such as onClick flagged 2048, runs the
        // body.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The default is put in place only inside the body. When the else branch runs instead,
            // actualModifier keeps the passed value, which can be null.
            if (modifierDefault != 0) {
                actualModifier = i1.n_2.a;
            }
            Object storedFocused = composer.P();
            w0.r0 empty = w0.m_2.a;
            // The focused holder is created with FALSE only when composer.P() returns the w0.m_2.a
            // marker, so later passes reuse the same holder and keep its value.
            if (storedFocused == empty) {
                storedFocused = w0.b_2.u(Boolean.FALSE);
                composer.l0(storedFocused);
            }
            w0.v0_2 focused = (w0.v0_2) storedFocused;
            i1.q_2 sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(actualModifier, 34), 96,
                    0.0F, 2);
            Object onFocusChanged = composer.P();
            // The focus callback is built once around the same holder. The second argument, 1,
            // picks its variant, as ResumeCard uses 2 and InfoCard uses 3.
            if (onFocusChanged == empty) {
                onFocusChanged = new FocusStateSetter(focused, 1);
                composer.l0(onFocusChanged);
            }
            i1.q_2 focusable = androidx.compose.ui.focus.a_2.c(sized, (e9.c_2) onFocusChanged);
            c0.d_2 shape = c0.e_2.a(6);
            // Border width stays 2 in both states. Only its color changes, from p1.r_2.f to
            // MediaColors.focusBorder while focused is true.
            q.s_2 border = j4.d_2.b(2, ((Boolean) focused.getValue()).booleanValue() ? MediaColors.focusBorder : p1.r_2.f);
            w.l0_2 defaultPadding = t0.n_2.a;
            // primary selects both the container and the content color pairs, so the Play/Resume
            // button and "More info" look different from each other.
            t0.m_2 colors = t0.n_2.a(p1.i0_2.d(primary ? 4294309106L : 3710923060L), primary ? p1.i0_2.d(4279243027L) : p1.r_2.c, composer);
            final float f11 = 18;
            final float f12 = 0;
            // Padding is 18 on the first and third sides and 0 on the others. dirtyAll >> 9 & 0xe
            // moves onClick's bits 10-11 down to bits 1-2. For example, a flagged onClick (2048)
            // becomes 4, which is OR'd into the fixed 0x30c00000.
            t0.o1_2.b(onClick, focusable, false, shape, colors, null, border, new w.l0_2(f11, f12, f11, f12),
                    e1.k_2.e(-498595146, new ButtonContent2(2, label, primary), composer), composer, dirtyAll >> 9 & 0xe | 0x30c00000, 292);
        } else {
            composer.V();
        }
        // The stored ContentDispatcher gets the original changed and defaults, so a later pass
        // applies the same default-modifier rule again.
        w0.o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ContentDispatcher(label, primary, (i1.Modifier) actualModifier, (e9.Function0) onClick, changed, defaults, 1);
        }
    }

    /**
     * Heading text for a section row. Its only changed slot is bits 0-1, from the caller.
     */
    public static final void SectionTitle(String title, w0.q_2 composer, int changed) {
        composer.c0(1707953837);
        // The body is skipped only when changed & 3 is exactly 2. A value of 0, 1 or 3 runs it.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long fontSize = a.a_2.z(16);
            long lineHeight = a.a_2.z(20);
            w2.k_2 weight = w2.k_2.o;
            long color = p1.r_2.c;
            // Uses sidePadding (18) and 10 as the first two padding values. Size 16 and line
            // height 20 are fixed, and the text is drawn in p1.r_2.c with weight w2.k_2.o.
            t0.i2_2.b(title, androidx.compose.foundation.layout.a_2.q(i1.n_2.a, sidePadding, 10, 0.0F, 6, 4), color, fontSize, weight, 0L, null, lineHeight,
                    0, false, 0, 0, null, composer, 200118, 6, 130000);
        } else {
            composer.V();
        }
        w0.o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SectionTitleLambda(changed, 1, title);
        }
    }

    /**
     * Clickable title/detail card whose size follows the given width. testTag is attached so the
     * card can be found by tag.
     */
    public static final void InfoCard(String title, String detail, float width, String testTag, e9.a_2 onClick, w0.q_2 composer, int changed) {
        composer.c0(-20608616);
        // Unlike the other functions, every slot is OR'd in without first checking the caller's
        // bits. Title is 4/2, detail 32/16, width 256/128, testTag 2048/1024 and onClick
        // 16384/8192.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(detail) ? 32 : 16) | (composer.c(width) ? 256 : 128) | (composer.f(testTag) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // Mask 0x2493 covers bit 0 plus the low bit of five slots. The body is skipped only for
        // 9362 (0x2492), when all five are set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object storedFocused = composer.P();
            w0.r0 empty = w0.m_2.a;
            if (storedFocused == empty) {
                storedFocused = w0.b_2.u(Boolean.FALSE);
                composer.l0(storedFocused);
            }
            w0.v0_2 focused = (w0.v0_2) storedFocused;
            // The second size value is always 1.5 times width, so a width of 120 gives 180.
            i1.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, width),
                    1.5F * width);
            Object onFocusChanged = composer.P();
            if (onFocusChanged == empty) {
                onFocusChanged = new FocusStateSetter(focused, 3);
                composer.l0(onFocusChanged);
            }
            // The test tag wraps the modifier that already carries the focus callback, so the tag
            // and focus tracking apply to the same element.
            i1.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(sized, (e9.c_2) onFocusChanged), testTag);
            c0.d_2 shape = c0.e_2.a(6);
            // Focus changes both width and color: 2 and p1.r_2.c when focused, otherwise 1 and
            // MediaColors.cardBorder.
            q.s_2 border = j4.d_2.b(((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? p1.r_2.c : MediaColors.cardBorder);
            // dirty >> 12 & 0xe shifts onClick's bits 13-14 down to 1-2. A flagged 16384 becomes
            // 4.
            t0.o1_2.c(onClick, tagged, false, shape, t0.o1_2.g(MediaColors.cardSurface, composer, 6), null, border,
                    e1.k_2.e(1042560835, new ItemCardContent(detail, title), composer),
                    composer, dirty >> 12 & 0xe | 0x6000000, 164);
        } else {
            composer.V();
        }
        w0.o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new InfoCardLambda(title, detail, width, testTag, onClick, changed);
        }
    }

    /**
     * Card for one resume entry. Its tag is derived from resume.key(), so each entry needs a
     * distinct key for the tags to differ.
     */
    public static final void ResumeCard(CinemaResume resume, float width, e9.a_2 onClick, w0.q_2 composer, int changed) {
        composer.c0(-530873007);
        int dirty;
        // Each slot (resume at bits 1-2, width at 4-5, onClick at 7-8) is computed only when the
        // caller's changed leaves that slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(resume) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 0x93 is bit 0 plus slot bits 1, 4 and 7. The body is skipped only for 146 (0x92).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object storedFocused = composer.P();
            w0.r0 empty = w0.m_2.a;
            if (storedFocused == empty) {
                storedFocused = w0.b_2.u(Boolean.FALSE);
                composer.l0(storedFocused);
            }
            w0.v0_2 focused = (w0.v0_2) storedFocused;
            // Unlike InfoCard, the second value is a fixed 91 whatever the width.
            i1.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, width),
                    91);
            Object onFocusChanged = composer.P();
            if (onFocusChanged == empty) {
                onFocusChanged = new FocusStateSetter(focused, 2);
                composer.l0(onFocusChanged);
            }
            i1.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(sized, (e9.c_2) onFocusChanged),
                    "cinema-resume-" + resume.key());
            c0.d_2 shape = c0.e_2.a(6);
            q.s_2 border = j4.d_2.b(((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? p1.r_2.c : MediaColors.cardBorder);
            // dirty >> 6 & 0xe shifts onClick's bits 7-8 down to 1-2, so a flagged 256 becomes 4.
            t0.o1_2.c(onClick, tagged, false, shape, t0.o1_2.g(MediaColors.cardSurface, composer, 6), null, border,
                    e1.k_2.e(418496636, new app.update.CardContentLambda(7, resume), composer), composer, dirty >> 6 & 0xe | 0x6000000, 164);
        } else {
            composer.V();
        }
        w0.o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ComposableRenderer(resume, width, onClick, changed);
        }
    }

    /**
     * channel is the suggested item and cinemaResume, if present, takes priority. focusRequester
     * is attached to the primary button, and the hero row's focus properties are built from it.
     */
    public static final void HeroSection(MainViewModel mainViewModel, Channel channel, CinemaResume cinemaResume, n1.r_2 focusRequester, w0.q_2 composer, int changed) {
        composer.c0(-853489740);
        int dirtyVm = changed | (composer.h(mainViewModel) ? 4 : 2);
        Channel heroChannel = channel;
        // Slots: mainViewModel uses 4/2 from composer.h, channel 32/16 and cinemaResume 256/128
        // from composer.f.
        int dirty = dirtyVm | (composer.f(channel) ? 32 : 16) | (composer.f(cinemaResume) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // A resume entry overrides the suggested channel
            Fraction movieResume;
            // Any non-null resume replaces the suggestion. A series-only resume leaves heroChannel
            // null even when a channel was passed, so the movie fields below fall back to series
            // values or defaults.
            if (cinemaResume != null && (movieResume = cinemaResume.movie) != null) {
                heroChannel = movieResume.channel;
            } else if (cinemaResume != null) {
                heroChannel = null;
            }
            ProgramEntry seriesResume;
            SeriesItem series;
            // series is set only from a resume's series entry. Without a resume it is always null,
            // and the channel path supplies every field.
            if (cinemaResume != null && (seriesResume = cinemaResume.series) != null) {
                series = seriesResume.series;
            } else {
                series = null;
            }
            Integer channelId = heroChannel != null ? Integer.valueOf(heroChannel.id) : null;
            CatalogState catalogState = mainViewModel.catalogState;
            boolean detailsKeyChanged = composer.f(channelId) | composer.f(catalogState);
            Object storedDetails = composer.P();
            w0.r0 empty = w0.m_2.a;
            // The details holder is rebuilt when the hero's id or the catalog state changes. It
            // starts from cachedMovieDetails, or null when there is no hero channel.
            if (detailsKeyChanged || storedDetails == empty) {
                storedDetails = w0.b_2.u(heroChannel != null ? mainViewModel.cachedMovieDetails(heroChannel) : null);
                composer.l0(storedDetails);
            }
            w0.l2_2 details = (w0.v0_2) storedDetails;
            Integer effectKey;
            if (heroChannel != null) {
                effectKey = heroChannel.id;
            } else {
                effectKey = null;
            }
            CatalogState effectCatalogState = mainViewModel.catalogState;
            boolean loadChanged = composer.f(heroChannel) | composer.f(details) | composer.h(mainViewModel);
            Object loadEffect = composer.P();
            // The loading effect object is rebuilt when the hero channel, the details holder or
            // the view model changes. It gets the holder so it can store what it loads.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new d0.e0_2(heroChannel, mainViewModel, details, null, 15);
                composer.l0(loadEffect);
            }
            // Keyed on the hero id and catalogState, matching the keys of the details holder
            // above.
            w0.b_2.f(effectKey, effectCatalogState, (e9.e_2) loadEffect, composer);
            // Series name wins, then the channel name. With neither, the fixed line "Your next
            // great story" is shown.
            String title = series != null ? series.name : heroChannel != null ? heroChannel.name : "Your next great story";
            String backdrop;
            if (series != null) {
                backdrop = series.backdrop;
            } else {
                backdrop = null;
            }
            String rating = "";
            // Backdrop chain: series.backdrop, then the details backdrop, then
            // heroChannel.backdrop. Each step runs only while kotlin.text.StringsKt.isBlank(backdrop) holds, and null
            // is turned into "" before each test.
            if (backdrop == null) {
                backdrop = "";
            }
            if (kotlin.text.StringsKt.isBlank(backdrop)) {
                ContentInfo backdropDetails = (ContentInfo) details.getValue();
                if (backdropDetails != null) {
                    backdrop = backdropDetails.backdrop;
                } else {
                    backdrop = null;
                }
                if (backdrop == null) {
                    backdrop = "";
                }
            }
            // Example: no series, details backdrop "  " and channel backdrop "b.jpg". Both blank
            // tests hold, so backdrop ends as "b.jpg". With all three missing it ends as "".
            if (kotlin.text.StringsKt.isBlank(backdrop)) {
                if (heroChannel != null) {
                    backdrop = heroChannel.backdrop;
                } else {
                    backdrop = null;
                }
                if (backdrop == null) {
                    backdrop = "";
                }
            }
            String poster;
            // Only the channel branch turns null into "". In the series branch the value is
            // series.cover as it stands.
            if (series != null) {
                poster = series.cover;
            } else {
                if (heroChannel != null) {
                    poster = heroChannel.poster;
                } else {
                    poster = null;
                }
                if (poster == null) {
                    poster = "";
                }
            }
            String plot;
            // Without a series, the plot comes from details when that value is non-null and
            // non-blank. Otherwise it falls back to the channel's plot, or "".
            if (series != null) {
                plot = series.plot;
            } else {
                ContentInfo plotDetails = (ContentInfo) details.getValue();
                if (plotDetails != null && (plot = plotDetails.plot) != null) {
                    if (kotlin.text.StringsKt.isBlank(plot)) {
                        if (heroChannel != null) {
                            plot = heroChannel.plot;
                        } else {
                            plot = null;
                        }
                        if (plot == null) {
                            plot = "";
                        }
                    }
                } else {
                    if (heroChannel != null) {
                        plot = heroChannel.plot;
                    } else {
                        plot = null;
                    }
                    if (plot == null) {
                        plot = "";
                    }
                }
            }
            String releaseDate;
            // Same order as plot. When details are missing and the channel exists, the channel
            // value is used without turning null into "", so releaseDate can stay null.
            if (series != null) {
                releaseDate = series.releaseDate;
            } else {
                ContentInfo releaseDetails = (ContentInfo) details.getValue();
                if (releaseDetails != null && (releaseDate = releaseDetails.releaseDate) != null) {
                    if (kotlin.text.StringsKt.isBlank(releaseDate)) {
                        if (heroChannel != null) {
                            releaseDate = heroChannel.releaseDate;
                        } else {
                            releaseDate = null;
                        }
                        if (releaseDate == null) {
                            releaseDate = "";
                        }
                    }
                } else if (heroChannel != null) {
                    releaseDate = heroChannel.releaseDate;
                } else {
                    releaseDate = null;
                }
            }
            String year;
            // Keeps the first four characters, so "2019-05-03" gives "2019". A null or blank
            // result leaves year null, and it drops out of the metadata.
            if (releaseDate == null || kotlin.text.StringsKt.isBlank(year = kotlin.text.StringsKt.take(releaseDate, 4))) {
                year = null;
            }
            String genre;
            // Genre has no channel fallback: it comes from the series or the details only, and
            // blank becomes null.
            if (series != null) {
                genre = series.genre;
            } else {
                ContentInfo genreDetails = (ContentInfo) details.getValue();
                if (genreDetails != null) {
                    genre = genreDetails.genre;
                } else {
                    genre = null;
                }
            }
            if (genre == null || kotlin.text.StringsKt.isBlank(genre)) {
                genre = null;
            }
            ContentInfo currentDetails = (ContentInfo) details.getValue();
            String duration;
            // Duration is read from the loaded details only. It becomes null when details, the
            // value or its text is missing or blank.
            if (currentDetails == null || (duration = currentDetails.duration) == null || kotlin.text.StringsKt.isBlank(duration)) {
                duration = null;
            }
            // When the details rating is blank and the channel rating is null, rating keeps its
            // starting "". The check below then turns that into null.
            if (series != null) {
                rating = series.rating;
            } else {
                ContentInfo ratingDetails = (ContentInfo) details.getValue();
                String detailsRating;
                if (ratingDetails != null && (detailsRating = ratingDetails.rating) != null) {
                    if (kotlin.text.StringsKt.isBlank(detailsRating)) {
                        if (heroChannel != null) {
                            detailsRating = heroChannel.rating;
                        } else {
                            detailsRating = null;
                        }
                        if (detailsRating != null) {
                            rating = detailsRating;
                        }
                    } else {
                        rating = detailsRating;
                    }
                } else if (heroChannel != null) {
                    rating = heroChannel.rating;
                } else {
                    rating = null;
                }
            }
            String ratingLabel;
            // A rating of "7.8" gives the label "★ 7.8". A null or blank rating gives no label.
            if (rating != null) {
                if (kotlin.text.StringsKt.isBlank(rating)) {
                    rating = null;
                }
                if (rating != null) {
                    ratingLabel = "\u2605 ".concat(rating);
                } else {
                    ratingLabel = null;
                }
            } else {
                ratingLabel = null;
            }
            // Year, genre, duration and the rating label are passed with "  •  " as separator. Any
            // of them may be null. If the result is blank, a fallback line is shown instead
            // further down.
            String metadata = t8.n_2.Q(t3.d_2.r(new String[]{year, genre, duration, ratingLabel}), "  \u2022  ", null, null, null, 62);
            ResumeState resumeState = (ResumeState) composer.j(ResumeStateLocals.resumeStateLocal);
            // Down-focus target for the primary button. It is null when no ResumeState is provided
            // from composer.j.
            n1.r_2 downFocusRequester = resumeState != null ? resumeState.focusRequester : null;
            FocusRestoreState focusRestoreState = (FocusRestoreState) composer.j(FocusRestoreLocals.DefaultLocal);
            i1.n_2 companion = i1.n_2.a;
            i1.q_2 heroModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 238), "freego-cinema-hero");
            f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.j, false);
            long boxKeyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            w0.j1_2 boxLocalMap = composer.l();
            i1.q_2 boxModifier = i1.a_2.c(heroModifier, composer);
            h2.j_2.e.getClass();
            h2.b0_2 nodeFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.d;
            w0.b_2.z(setLocalMap, boxLocalMap, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            // The key is written through l4.d_2.w when composer.S is set or when composer.P() no
            // longer equals the folded key. The same check is repeated for the column and the row.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxCompositeKey)) {
                l4.d_2.w(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, boxModifier, composer);
            // Backdrop fills the hero; a poster fallback covers only the right part
            n7.i_2 painter = Artwork.rememberPainter(!kotlin.text.StringsKt.isBlank(backdrop) ? backdrop : poster, composer, 0);
            i1.h_2 imageAlignment = i1.c_2.o;
            i1.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(imageAlignment);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The fraction and the content scale follow the same blank test as the painter source:
            // 1.0 with f2.i_2.a for a backdrop, and 0.48 with f2.i_2.b for a poster.
            e7.q_2.b(painter, null,
                    androidx.compose.foundation.layout.c_2.d(((h2.a1_2) alignedModifier).b(fillMaxSize), !kotlin.text.StringsKt.isBlank(backdrop) ? 1.0F : 0.48F),
                    !kotlin.text.StringsKt.isBlank(backdrop) ? f2.i_2.a : f2.i_2.b, composer, 48);
            FillElement overlaySize = androidx.compose.foundation.layout.c_2.c;
            // First overlay stops: full background at 0, background at 90% alpha at 0.35,
            // transparent from 0.8. This keeps the text side readable.
            Float leftStop = 0.0F;
            long background = MediaColors.background;
            p1.r_2 leftColor = new p1.r_2(background);
            kotlin.Pair leftPair = new kotlin.Pair(leftStop, leftColor);
            Float middleStop = 0.35F;
            long fadedBackground = p1.r_2.c(0.9F, background);
            p1.r_2 middleColor = new p1.r_2(fadedBackground);
            kotlin.Pair middlePair = new kotlin.Pair(middleStop, middleColor);
            Float rightStop = 0.8F;
            long transparent = p1.r_2.f;
            p1.r_2 rightColor = new p1.r_2(transparent);
            w.l_2.a(androidx.compose.foundation.a_2.a(overlaySize, ha.a_2.y(new kotlin.Pair[]{leftPair, middlePair, new kotlin.Pair(rightStop, rightColor)})), composer, 6);
            // Second overlay stays transparent up to 0.68, then blends into the full background at
            // 1.0.
            Float fadeStartStop = 0.68F;
            p1.r_2 fadeStartColor = new p1.r_2(transparent);
            kotlin.Pair fadeStartPair = new kotlin.Pair(fadeStartStop, fadeStartColor);
            Float fadeEndStop = 1.0F;
            p1.r_2 fadeEndColor = new p1.r_2(background);
            w.l_2.a(androidx.compose.foundation.a_2.a(overlaySize, ha.a_2.C(new kotlin.Pair[]{fadeStartPair, new kotlin.Pair(fadeEndStop, fadeEndColor)})), composer, 6);
            // Padding 34, 22, 18 and a fraction of 0.62 keep the text column off most of the
            // image.
            i1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(companion, 34, 22,
                    18, 0.0F, 8), 0.62F);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
            long columnKeyHash = composer.T;
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            w0.j1_2 columnLocalMap = composer.l();
            i1.q_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            w0.b_2.z(setLocalMap, columnLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnCompositeKey)) {
                l4.d_2.w(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            w0.b_2.z(setModifier, columnMaterialized, composer);
            // The small top line switches to the resume wording whenever any resume entry is
            // given, even a series-only one.
            String eyebrow = cinemaResume != null ? "PICK UP WHERE YOU LEFT OFF" : "YOUR NEXT GREAT WATCH";
            long eyebrowSize = a.a_2.z(9);
            long eyebrowLineHeight = a.a_2.z(12);
            long eyebrowSpacing = a.a_2.z(2);
            long secondaryText = MediaColors.textSecondary;
            t0.i2_2.b(eyebrow, null, secondaryText, eyebrowSize, null, eyebrowSpacing, null, eyebrowLineHeight, 0, false, 0, 0, null, composer, 12586368, 6, 129906);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
            long titleSize = a.a_2.z(32);
            long titleLineHeight = a.a_2.z(34);
            w2.k_2 titleWeight = w2.k_2.p;
            long titleColor = p1.r_2.c;
            t0.i2_2.b(title, androidx.compose.ui.platform.a_2.a(companion, "freego-cinema-title"), titleColor, titleSize, titleWeight, 0L, null, titleLineHeight, 2,
                    false, 2, 0, null, composer, 200112, 3126, 119760);
            float spacing = 6;
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            // When the joined metadata is blank, the line reads "Series" for a series hero and
            // "Movies, series and live TV" otherwise.
            t0.i2_2.b(kotlin.text.StringsKt.isBlank(metadata) ? series != null ? "Series" : "Movies, series and live TV" : metadata, null, secondaryText, a.a_2.z(12),
                    null, 0L, null, a.a_2.z(16), 2, false, 1, 0, null, composer, 3456, 3126, 119794);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            // A blank plot is replaced by a fixed invitation line, so the two-line text area never
            // renders empty.
            t0.i2_2.b(kotlin.text.StringsKt.isBlank(plot) ? "Discover something worth watching on OrbitTV." : plot, null, secondaryText, a.a_2.z(12), null,
                    0L, null, a.a_2.z(17), 2, false, 2, 0, null, composer, 3456, 3126, 119794);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
            Object rowFocusProperties = composer.P();
            if (rowFocusProperties == empty) {
                // Built only on the first pass and never rebuilt, so later focusRequester values
                // are not picked up here.
                rowFocusProperties = new FocusLambda(focusRequester, 7);
                composer.l0(rowFocusProperties);
            }
            i1.q_2 focusGroup = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(companion, (e9.c_2) rowFocusProperties));
            boolean restoreStateChanged = composer.f(focusRestoreState);
            Object onRowFocusChanged = composer.P();
            // Rebuilt whenever the FocusRestoreState instance changes, so the recorder always
            // writes into the current restore state.
            if (restoreStateChanged || onRowFocusChanged == empty) {
                onRowFocusChanged = new FocusKeyRecorder(focusRestoreState, 1);
                composer.l0(onRowFocusChanged);
            }
            i1.q_2 rowModifier = androidx.compose.ui.focus.a_2.c(focusGroup, (e9.c_2) onRowFocusChanged);
            w.q0 rowPolicy = w.p0.a(w.h_2.g(10), i1.c_2.s, composer, 6);
            long rowKeyHash = composer.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            w0.j1_2 rowLocalMap = composer.l();
            i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowCompositeKey)) {
                l4.d_2.w(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            w0.b_2.z(setModifier, rowMaterialized, composer);
            // "Resume" for any resume entry, "Play" for a channel only, and "Explore movies" when
            // both are null.
            String primaryLabel = cinemaResume != null ? "Resume" : heroChannel != null ? "Play" : "Explore movies";
            i1.q_2 focusTarget = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            boolean downChanged = composer.f(downFocusRequester);
            Object downFocusProperties = composer.P();
            if (downChanged || downFocusProperties == empty) {
                downFocusProperties = new FocusLambda(downFocusRequester, 8);
                composer.l0(downFocusProperties);
            }
            i1.q_2 primaryModifier = androidx.compose.ui.focus.a_2.a(focusTarget, (e9.c_2) downFocusProperties);
            // Keeps cinemaResume's two slot bits. A value of exactly 256 means composer.f reported
            // it as changed, and that forces both click lambdas to be rebuilt.
            int resumeBits = dirty & 0x380;
            boolean resumeChanged = resumeBits == 256;
            boolean primaryChanged = composer.h(mainViewModel) | resumeChanged | composer.f(heroChannel);
            Object onPrimaryClick = composer.P();
            if (primaryChanged || onPrimaryClick == empty) {
                // Variant 1 is used for the primary click and variant 0 for "More info". Both get
                // the same resume, view model and hero channel.
                onPrimaryClick = new HeroActionLambda(cinemaResume, mainViewModel, heroChannel, 1);
                composer.l0(onPrimaryClick);
            }
            // changed = 48 fills the slot at bits 4-5. defaults = 0 keeps primaryModifier, which
            // carries the focus target and the down-focus properties.
            ActionButton(48, 0, (e9.a_2) onPrimaryClick, primaryModifier, primaryLabel, composer, true);
            // The two branches start groups with different keys, so the composer can tell the case
            // with a "More info" button from the case without one.
            if (cinemaResume == null && heroChannel == null) {
                composer.a0(-1208523506);
                composer.p(false);
            } else {
                composer.a0(1346846052);
                boolean resumeChangedForInfo = resumeBits == 256;
                boolean infoChanged = composer.h(mainViewModel) | resumeChangedForInfo | composer.f(heroChannel);
                Object onInfoClick = composer.P();
                if (infoChanged || onInfoClick == empty) {
                    onInfoClick = new HeroActionLambda(cinemaResume, mainViewModel, heroChannel, 0);
                    composer.l0(onInfoClick);
                }
                // changed = 54 fills the label slot and bits 4-5. defaults = 4 makes ActionButton
                // use its default modifier instead of the null passed here.
                ActionButton(54, 4, (e9.a_2) onInfoClick, null, "More info", composer, false);
                composer.p(false);
            }
            // Three closing calls, one for each node begun with composer.e0() above: row, column
            // and box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Stores HeroSection's original arguments and changed together with variant 5.
            updateScope.d = new app.ui.compose.ComposeLambda(mainViewModel, channel, cinemaResume, focusRequester, changed, 5);
        }
    }

    /**
     * Entry point of the screen. The view model is its only input; every list comes from it or is
     * derived from it.
     */
    public static final void CinemaScreen(MainViewModel mainViewModel, w0.q_2 composer, int changed) {
        // Throws at once with the name "vm" when null is passed, before composer.c0 is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "vm");
        composer.c0(165337057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ResumeState resumeState = (ResumeState) composer.j(ResumeStateLocals.resumeStateLocal);
            Object storedFocusRequester = composer.P();
            w0.r0 empty = w0.m_2.a;
            // On the first pass a new requester is made by a0.s_2.H. Otherwise the value already
            // returned by composer.P() is used.
            n1.r_2 heroFocusRequester = (n1.r_2) (storedFocusRequester == empty ? a0.s_2.H(composer) : storedFocusRequester);
            y.u_2 listState = y.x_2.a(0, 0, composer, 3);
            Object storedScope = composer.P();
            if (storedScope == empty) {
                storedScope = w0.b_2.l(composer);
                composer.l0(storedScope);
            }
            n9.z_2 coroutineScope = (n9.z_2) storedScope;
            FocusRestoreState focusRestoreState = (FocusRestoreState) composer.j(FocusRestoreLocals.DefaultLocal);
            boolean entryChanged = composer.f(focusRestoreState) | composer.h(resumeState);
            Object entryEffect = composer.P();
            if (entryChanged || entryEffect == empty) {
                // Run with Unit as its key, so the entry effect only starts again when this object
                // is replaced after FocusRestoreState or ResumeState changes.
                entryEffect = new ScreenEntryEffect(focusRestoreState, resumeState, null, 1);
                composer.l0(entryEffect);
            }
            w0.b_2.e((e9.e_2) entryEffect, kotlin.Unit.INSTANCE, composer);
            List featuredMovies = mainViewModel.featuredMovies();
            List movieCategories = mainViewModel.movieCategories();
            boolean moviesChanged = composer.f(featuredMovies) | composer.f(movieCategories);
            Object storedMovies = composer.P();
            // Recomputed when featuredMovies or movieCategories returns a different list. The
            // candidates are read from the view model again inside this branch.
            if (moviesChanged || storedMovies == empty) {
                Curation curation = Curation.INSTANCE;
                List movieCandidates = mainViewModel.featuredMovies();
                // Without featured movies, pick from all categories
                if (movieCandidates.isEmpty()) {
                    Iterable categories = mainViewModel.movieCategories();
                    ArrayList allMovies = new ArrayList<>();
                    for (ChannelPage category : (Iterable<ChannelPage>) categories) {
                        // Each category's movies are added through t8.s_2.D into one list, in
                        // category order.
                        t8.s_2.D(category.movies, allMovies);
                    }
                    movieCandidates = allMovies;
                }
                // The candidates go through Curation.pickMovies, and the result is passed to
                // t8.n_2.Y together with 24.
                storedMovies = t8.n_2.Y(curation.pickMovies(movieCandidates), 24);
                composer.l0(storedMovies);
            }
            List movies = (List) storedMovies;
            List featuredSeries = mainViewModel.featuredSeries();
            List seriesCategories = mainViewModel.seriesCategories();
            boolean seriesChanged = composer.f(featuredSeries) | composer.f(seriesCategories);
            Object storedSeries = composer.P();
            if (seriesChanged || storedSeries == empty) {
                Curation curation = Curation.INSTANCE;
                List seriesCandidates = mainViewModel.featuredSeries();
                // Same pattern as movies: series categories are flattened when featuredSeries is
                // empty, then passed through pickSeries and given 24.
                if (seriesCandidates.isEmpty()) {
                    Iterable categories = mainViewModel.seriesCategories();
                    ArrayList allSeries = new ArrayList<>();
                    for (SeriesCategory category : (Iterable<SeriesCategory>) categories) {
                        t8.s_2.D(category.series, allSeries);
                    }
                    seriesCandidates = allSeries;
                }
                storedSeries = t8.n_2.Y(curation.pickSeries(seriesCandidates), 24);
                composer.l0(storedSeries);
            }
            List seriesList = (List) storedSeries;
            boolean artworkChanged = composer.f(movies) | composer.f(seriesList);
            Object storedArtwork = composer.P();
            // Artwork is recomputed when either curated list changes. Poster and cover strings are
            // read from each list's t8.n_2.Y(…, 12) result, then the two lists are passed to
            // t8.n_2.V.
            if (artworkChanged || storedArtwork == empty) {
                Iterable topMovies = t8.n_2.Y(movies, 12);
                // collectionSizeOrDefault uses the real size for a Collection and 10 for any other
                // Iterable, only as the starting capacity.
                ArrayList moviePosters = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topMovies, 10));
                for (Channel movie : (Iterable<Channel>) topMovies) {
                    moviePosters.add(movie.poster);
                }
                Iterable topSeries = t8.n_2.Y(seriesList, 12);
                ArrayList seriesCovers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topSeries, 10));
                for (SeriesItem show : (Iterable<SeriesItem>) topSeries) {
                    seriesCovers.add(show.cover);
                }
                storedArtwork = t8.n_2.V(moviePosters, seriesCovers);
                composer.l0(storedArtwork);
            }
            Artwork.Prefetch((List) storedArtwork, composer, 0);
            List movieResumes = mainViewModel.movieResumes();
            List seriesResumes = mainViewModel.seriesResumes();
            boolean resumesChanged = composer.f(movieResumes) | composer.f(seriesResumes);
            Object storedResumes = composer.P();
            // Rebuilt when either resume list changes. Movie entries become CinemaResume(entry,
            // null, 2) and series entries become CinemaResume(null, entry, 1).
            if (resumesChanged || storedResumes == empty) {
                Iterable movieEntries = mainViewModel.movieResumes();
                ArrayList movieItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(movieEntries, 10));
                for (Fraction entry : (Iterable<Fraction>) movieEntries) {
                    movieItems.add(new CinemaResume(entry, null, 2));
                }
                Iterable seriesEntries = mainViewModel.seriesResumes();
                ArrayList unfinished = new ArrayList<>();
                for (Object entry : seriesEntries) {
                    // Series entries marked completed are dropped, so a finished series never
                    // shows a resume card.
                    if (!((ProgramEntry) entry).completed) {
                        unfinished.add(entry);
                    }
                }
                ArrayList seriesItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(unfinished, 10));
                int size = unfinished.size();
                int index = 0;
                while (index < size) {
                    Object entry = unfinished.get(index);
                    index++;
                    ProgramEntry seriesEntry = (ProgramEntry) entry;
                    seriesItems.add(new CinemaResume(null, seriesEntry, 1));
                }
                // Movie items come first, then series items. The combined list is passed with
                // ResumeComparator(3) to t8.n_2.X, and the result to t8.n_2.Y with 12.
                storedResumes = t8.n_2.Y(t8.n_2.X(t8.n_2.V(movieItems, seriesItems), new ResumeComparator(3)), 12);
                composer.l0(storedResumes);
            }
            List resumes = (List) storedResumes;
            // Keys of the sections that are shown, in screen order
            u8.b_2 sectionKeys = t3.d_2.h();
            // Example: with no resumes, some movies and no series, the keys are cinema-hero,
            // cinema-movies, cinema-live. The hero and live keys are always present.
            sectionKeys.add("cinema-hero");
            if (!resumes.isEmpty()) {
                sectionKeys.add("cinema-resume");
            }
            if (!movies.isEmpty()) {
                sectionKeys.add("cinema-movies");
            }
            if (!seriesList.isEmpty()) {
                sectionKeys.add("cinema-series");
            }
            sectionKeys.add("cinema-live");
            u8.b_2 sections = t3.d_2.e(sectionKeys);
            boolean focusHandlerChanged = composer.h(resumeState) | composer.f(focusRestoreState) | composer.h(coroutineScope) | composer.f(listState);
            Object storedFocusHandler = composer.P();
            // Rebuilt when the resume state, restore state, coroutine scope or list state changes.
            // Each new handler gets the current heroFocusRequester.
            if (focusHandlerChanged || storedFocusHandler == empty) {
                CinemaFocusHandler focusHandler = new CinemaFocusHandler(resumeState, focusRestoreState, coroutineScope, listState, heroFocusRequester);
                composer.l0(focusHandler);
                storedFocusHandler = focusHandler;
            }
            w0.b_2.i((e9.a_2) storedFocusHandler, composer);
            // Null when there is no FocusRestoreState. The restore effect below is keyed on this
            // value, so changing the focused key starts it again.
            String focusedKey = focusRestoreState != null ? focusRestoreState.focusedKey : null;
            boolean restoreChanged = composer.h(sections) | composer.f(focusRestoreState) | composer.f(listState);
            Object storedRestore = composer.P();
            if (restoreChanged || storedRestore == empty) {
                // Receives the section list, the restore state and the list state, so it can move
                // the list to the section named by focusedKey.
                b0.f_2 restoreEffect = new b0.f_2(sections, focusRestoreState, listState, null, 25);
                composer.l0(restoreEffect);
                storedRestore = restoreEffect;
            }
            w0.b_2.f(focusedKey, sections, (e9.e_2) storedRestore, composer);
            // Fills the whole area with MediaColors.background. The content gets the list state,
            // the view model, the three derived lists and heroFocusRequester.
            w.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, MediaColors.background, p1.i0_2.a),
                    null, e1.k_2.e(-1242989237, new CinemaScreenContent(listState, mainViewModel, movies, resumes, seriesList, heroFocusRequester), composer), composer, 3078);
        } else {
            composer.V();
        }
        w0.o1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Stores the view model and the original changed together with variant 7.
            updateScope.d = new CinemaScreenLambda(mainViewModel, changed, 7);
        }
    }

    /** The hero under the name the cinema rows' restart uses (HeroSection). */
    public static final void cinemaRow(MainViewModel mainViewModel, Channel channel, CinemaResume cinemaResume, focus.FocusHandle focus,
            w0.q_2 composer, int changed) {
        // focus must actually be an n1.r_2; any other FocusHandle makes this cast throw
        // ClassCastException before HeroSection runs.
        HeroSection(mainViewModel, channel, cinemaResume, (n1.r_2) focus, composer, changed);
    }
}
