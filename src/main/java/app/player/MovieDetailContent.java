/*
 * Draws a movie or series detail panel inside a column scope. It first builds a header box holding
 * a background image, a gradient and the title, then a padded column with meta text, synopsis, a
 * resume line, and cast and director rows. g builds the two layout nodes by hand in the same order
 * (measure policy, locals, composite key, modifier) and closes each with composer.p(true). Which
 * resume line appears depends on fraction and programEntry, and the cast rows wait for the
 * contentInfo state to hold a non-null ContentInfo.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import app.model.ContentInfo;
import app.model.Fraction;
import app.model.ProgramEntry;
import app.model.SeriesItem;

import java.util.List;

public final class MovieDetailContent implements e9.Function3 {

    /**
     * Resume source for series, used only when fraction has no detail.
     */
    public final ProgramEntry programEntry;

    /**
     * Resume source for movies; it takes precedence when its detail is non-null.
     */
    public final Fraction fraction;

    public final BrowseTitle browseTitle;

    /**
     * Header image; when blank, browseTitle's poster URL is used instead.
     */
    public final String imageUrl;

    public final String metaText;

    public final String synopsis;

    /**
     * State read in g for a ContentInfo; null leaves out the cast and director rows.
     */
    public final w0.v0_2 contentInfo;

    public MovieDetailContent(BrowseTitle browseTitle, String imageUrl, String metaText, String synopsis, ProgramEntry programEntry, Fraction fraction, w0.v0_2 contentInfo) {
        this.browseTitle = browseTitle;
        this.imageUrl = imageUrl;
        this.metaText = metaText;
        this.synopsis = synopsis;
        this.programEntry = programEntry;
        this.fraction = fraction;
        this.contentInfo = contentInfo;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.t columnScope = (w.t) scopeArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws when the column scope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "<this>");
        // False only when changed has bit 16 set and bit 1 clear. Changed 16 gives 16 & 17 = 16,
        // so composer.V() runs; changed 0 gives 0, so the panel is drawn.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            i1.n_2 modifier = i1.n_2.a;
            i1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            BrowseTitle browseTitle = this.browseTitle;
            SeriesItem series = browseTitle.series;
            // Series get a shorter header than movies
            i1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, series != null ? 128 : 188);
            f2.o0_2 measurePolicy = w.l_2.d(i1.c_2.j, false);
            long hash = composer.T;
            // Folds the 64-bit composer.T into an int. For T = 0x100000002, T >>> 32 is 1, the xor
            // is 0x100000003 and the cast keeps 3.
            int compositeKey = (int) (hash ^ hash >>> 32);
            w0.j1_2 locals = composer.l();
            i1.q_2 materialized = i1.a_2.c(headerModifier, composer);
            h2.j_2.e.getClass();
            h2.b0_2 constructor = h2.i_2.b;
            composer.e0();
            // The field composer.S picks between k(constructor) and o0(); the column node repeats
            // the same choice.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.z(setMeasurePolicy, measurePolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, locals, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            // The composite key setter runs only when composer.S is set or the value from
            // composer.P() differs from the key, while the other three setters go through w0.b_2.z
            // on each pass.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                l4.d_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, materialized, composer);
            String url = this.imageUrl;
            // A blank or whitespace-only imageUrl falls back to the poster URL and switches the
            // fourth argument from f2.i_2.a to f2.i_2.b.
            n7.i_2 painter = DetailComposables.rememberPainter(kotlin.text.StringsKt.isBlank(url) ? browseTitle.getPosterUrl() : url, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e7.q_2.b(painter, null, fillMaxSize, kotlin.text.StringsKt.isBlank(url) ? f2.i_2.b : f2.i_2.a, composer, 432);
            Float gradientStart = 0.35F;
            long startColorValue = p1.r_2.f;
            p1.r_2 startColor = new p1.r_2(startColorValue);
            kotlin.Pair startStop = new kotlin.Pair(gradientStart, startColor);
            Float gradientEnd = 1.0F;
            long endColorValue = PlayerColors.background;
            p1.r_2 endColor = new p1.r_2(endColorValue);
            // Two stops, 0.35 with p1.r_2.f and 1.0 with PlayerColors.background, laid over the
            // full-size image.
            w.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, ha.a_2.C(new kotlin.Pair[]{startStop, new kotlin.Pair(gradientEnd, endColor)})), composer, 6);
            String titleText = browseTitle.getTitle();
            i1.h_2 alignment = i1.c_2.p;
            i1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(alignment);
            // Shared by the title padding and the column's padding, so changing it moves both.
            float padding = 10;
            i1.q_2 titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(aligned, padding),
                    "freego-detail-title");
            long titleSize = a.a_2.z(25);
            long titleLineHeight = a.a_2.z(28);
            t0.i2_2.b(titleText, titleModifier, 0L, titleSize, w2.k_2.p, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119764);
            // Ends the header node begun with the first e0() and must come before the column is
            // started.
            composer.p(true);
            i1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            w0.j1_2 columnLocals = composer.l();
            i1.q_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            w0.b_2.z(setLocals, columnLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                l4.d_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.b_2.z(setModifier, columnMaterialized, composer);
            String meta = this.metaText;
            // a0 runs in both branches with different keys, so the single p(false) after the if
            // has a matching a0 either way; the resume and info blocks below follow the same
            // pattern.
            if (!kotlin.text.StringsKt.isBlank(meta)) {
                composer.a0(-1618345413);
                t0.i2_2.b(meta, null, p1.i0_2.d(4287734977L), a.a_2.z(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 384, 3072, 122874);
            } else {
                composer.a0(-1618341012);
            }
            composer.p(false);
            // Then the synopsis, where a resume starts (the movie's time left, the series' episode), and the movie's
            // cast and director once its details are in.
            t0.i2_2.b(this.synopsis, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 6, 5), p1.i0_2.d(4292140266L),
                    a.a_2.z(14), null, 0L, null, a.a_2.z(20), 0, false, 4, 0, null, composer, 0, 3072, 122872);
            Fraction movieResume = this.fraction;
            ProgramEntry seriesResume = this.programEntry;
            // A movie fraction without detail text falls through to the series resume; with
            // neither, nothing is drawn.
            if (movieResume != null && movieResume.detail != null) {
                composer.a0(-1618336611);
                t0.i2_2.b(movieResume.detail, null, AppColors.accent, a.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else if (seriesResume != null) {
                composer.a0(-1618332210);
                t0.i2_2.b(BrowseRows.formatEpisodeLabel(series.title, seriesResume.episode), null, AppColors.accent, a.a_2.z(13), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.a0(-1618327809);
            }
            composer.p(false);
            ContentInfo info = (ContentInfo) this.contentInfo.getValue();
            if (info != null) {
                composer.a0(-1618323408);
                BrowseRows.detailRow("Cast", info.cast, composer, 6);
                BrowseRows.detailRow("Director", info.director, composer, 6);
            } else {
                composer.a0(-1618319007);
            }
            composer.p(false);
            // Ends the column node opened by the second e0().
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
