/*
 * Packs many single-argument lambdas into one class, with selector choosing the branch at each
 * call. Each branch casts obj to the type it expects, so a wrong argument type throws
 * ClassCastException. A null argument fails the Kotlin null check with NullPointerException in
 * every branch that checks, and case 1 fails the same way through getClass. Branches set
 * semantics, build item keys as ids or prefixed values, draw on a canvas, adjust focus properties,
 * create z.b_2 values, only check a drawing receiver, or by default test a Programme for positive
 * length.
 */
package app.player;

import app.model.Channel;
import app.model.SeriesCategory;
import app.model.Fraction;
import app.model.ProgramEntry;
import app.model.Programme;
import app.model.SeriesItem;

public final class SemanticsSelector implements e9.Function1 {
    /**
     * Fixed per instance. Values 0 to 28 pick a case, and anything else, including negatives,
     * reaches the Programme check.
     */
    public final int selector;

    public SemanticsSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a(Object obj) {
        int selector = this.selector;
        boolean notValid = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selector) {
            case 0: {
                p2.k_2 semantics = (p2.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Cases 0 and 13 make the same p2.v_2.c call on the semantics receiver.
                p2.v_2.c(semantics);
                return unit;
            }
            // The Long argument is only null-checked through getClass, and the branch returns
            // Unit.
            case 1: {
                ((Long) obj).getClass();
                w0.m2_2 autoMirrored = SeriesPlayerLabels.programmeLocal;
                return unit;
            }
            case 2: {
                SeriesItem it = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Returns the raw item id. Cases 2 and 26 are identical, as are cases 4 and 25.
                return it.id;
            }
            case 3: {
                MediaItem item = (MediaItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                int id;
                String str;
                // Example: a MovieItem whose item id is 42 yields l4.d_2.r("recent-movie-", 42).
                // Any MediaItem that is neither a MovieItem nor a RecentSeriesItem throws k8.t.
                if (item instanceof MovieItem) {
                    id = ((MovieItem) item).item.id;
                    str = "recent-movie-";
                } else if (item instanceof RecentSeriesItem) {
                    id = ((RecentSeriesItem) item).item.id;
                    str = "recent-series-";
                } else {
                    throw new k8.t(0);
                }
                return l4.d_2.r(str, id);
            }
            case 4: {
                Channel it = (Channel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 5: {
                r1.d_2 drawWithCache = (r1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawWithCache, "$this$Canvas");
                long j = p1.i0_2.d(4293192435L);
                // Unpacks two floats from the 64-bit d(), using the high half for x and the low
                // half for y. With halves 1000f and 600f, the first circle is centred at (500,
                // 204) with radius 0.19 × o1.e_2.c(d()).
                float orbPrimaryRadius = o1.e_2.c(drawWithCache.d()) * 0.19f;
                float orbPrimaryX = Float.intBitsToFloat((int) (drawWithCache.d() >> 32)) / 2.0f;
                float orbPrimaryY = Float.intBitsToFloat((int) (drawWithCache.d() & 4294967295L)) * 0.34f;
                l4.d_2.e(drawWithCache, j, orbPrimaryRadius, (Float.floatToRawIntBits(orbPrimaryY) & 4294967295L) | ((long) Float.floatToRawIntBits(orbPrimaryX) << 32), 120);
                long accent = p1.i0_2.d(4293192435L);
                float orbAccentX = Float.intBitsToFloat((int) (drawWithCache.d() >> 32)) * 0.2f;
                float orbAccentY = Float.intBitsToFloat((int) (drawWithCache.d() & 4294967295L)) * 0.57f;
                // Points are packed back the same way, with x in the high 32 bits and y in the low
                // 32 bits masked to avoid sign extension.
                long accentCenter = (Float.floatToRawIntBits(orbAccentY) & 4294967295L) | ((long) Float.floatToRawIntBits(orbAccentX) << 32);
                float accentOffX = Float.intBitsToFloat((int) (drawWithCache.d() >> 32)) * 0.6f;
                float accentOffY = Float.intBitsToFloat((int) (drawWithCache.d() & 4294967295L)) * 0.34f;
                long accentOffset = (Float.floatToRawIntBits(accentOffY) & 4294967295L) | ((long) Float.floatToRawIntBits(accentOffX) << 32);
                // Draws again with points at 0.2 and 0.57 of the two halves and at 0.6 and 0.34,
                // plus r1.g_2.a.
                drawWithCache.v(accent, accentCenter, accentOffset, r1.g_2.a);
                return unit;
            }
            case 6: {
                p2.k_2 semantics = (p2.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Passes the literal to p2.v_2.b on the semantics receiver. Case 7 does the same
                // with its own text.
                p2.v_2.b(semantics, "Profile");
                return unit;
            }
            case 7: {
                p2.k_2 semantics = (p2.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.v_2.b(semantics, "Search input");
                return unit;
            }
            case 8: {
                Channel it = (Channel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Cases 8 and 11 both take a Channel but pass different prefixes to l4.d_2.r. Case
                // 12 does the same for a SeriesItem.
                return l4.d_2.r("home-live-", it.id);
            }
            case 9: {
                Fraction it = (Fraction) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.item.id;
            }
            case 10: {
                ProgramEntry it = (ProgramEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.item.id;
            }
            case 11: {
                Channel it = (Channel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return l4.d_2.r("movie-search-", it.id);
            }
            case 12: {
                SeriesItem it = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return l4.d_2.r("series-search-", it.id);
            }
            case 13: {
                p2.k_2 semantics = (p2.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.v_2.c(semantics);
                return unit;
            }
            case 14: {
                Integer it = (Integer) obj;
                it.intValue();
                return it;
            }
            case 15: {
                SeriesCategory it = (SeriesCategory) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Returns t8.n_2.E applied to the category's channels rather than an id.
                return t8.n_2.E(it.channels);
            }
            case 16: {
                n1.l_2 focusProperties = (n1.l_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Calls e(false) on the focus-properties receiver and returns Unit.
                focusProperties.e(false);
                return unit;
            }
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.r_2) obj, "$this$item");
                // Cases 17 to 19 are identical. Each returns a new z.b_2 built from
                // t2.h_2.a(z.r_2.b) and uses the receiver only for the null check.
                long scrollPixels = t2.h_2.a(z.r_2.b);
                return new z.b_2(scrollPixels);
            }
            case 18: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.r_2) obj, "$this$item");
                long trailingPixels = t2.h_2.a(z.r_2.b);
                return new z.b_2(trailingPixels);
            }
            case 19: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.r_2) obj, "$this$item");
                long scrollbarPixels = t2.h_2.a(z.r_2.b);
                return new z.b_2(scrollbarPixels);
            }
            case 20:
                // Cases 20 to 22, 24, 27 and 28 only check the receiver for null. They draw
                // nothing and return Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r1.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r1.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r1.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 23: {
                CinemaResume it = (CinemaResume) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The key comes entirely from CinemaResume.key().
                return it.key();
            }
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r1.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 25: {
                Channel it = (Channel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 26: {
                SeriesItem it = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r1.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r1.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            default: {
                Programme it = (Programme) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Example: start 100 with end 160 gives true. An end equal to or before the start
                // gives false.
                return it.endTime > it.startTime ? true : notValid;
            }
        }
    }
}
