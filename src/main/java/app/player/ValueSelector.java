/*
 * One Function2 that does one of twenty-one jobs chosen by kind. Kinds 0, 1, 2, 12, 13 and 14
 * ignore the int and return a key from an episode, category, channel or browse title; kinds 3 to
 * 11 draw a fixed text label through t0.i2_2.b when the flag test passes. Kind 15 computes a
 * horizontal offset from a width and a layout direction, 16 and 17 are fold steps over w8
 * elements, and 18, 19 and the default build values from their arguments. kind is final, so one
 * instance always takes the same branch.
 */
package app.player;

import app.model.Category;
import app.model.Channel;
import app.model.EpisodeItem;

public class ValueSelector implements e9.Function2 {
    public final int kind;

    public ValueSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Integer) obj).intValue();
                // The index is unboxed only so a null fails at once; the key depends on the item
                // alone. checkNotNullParameter throws NullPointerException for a null item.
                EpisodeItem episodeItem = (EpisodeItem) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episodeItem, "episode");
                return episodeItem.id;
            case 1:
                ((Integer) obj).intValue();
                Category category = (Category) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
                // Kind 13 returns the same category id under a different parameter name, so both
                // kinds give equal keys for one category.
                return category.id;
            case 2:
                ((Integer) obj).intValue();
                Channel channel = (Channel) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
                return channel.id;
            case 3:
                w0.q_2 composer = (w0.q_2) obj;
                int rawChanged = (Integer) obj2;
                // draws the label unless the composer may skip this group
                if (composer.S(rawChanged & 1, (rawChanged & 3) != 2)) {
                    // The ints 6, 0 and 131070 are passed to t0.i2_2.b along with the label. Kinds
                    // 3, 8 and 11 all show the same "Profile name" text.
                    t0.i2_2.b("Profile name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                w0.q_2 composer2 = (w0.q_2) obj;
                int rawChanged2 = (Integer) obj2;
                // Same flag test in every label branch: the second argument to S is false only
                // when the low two bits equal 2, so rawChanged 6 gives false and 5 gives true.
                if (composer2.S(rawChanged2 & 1, (rawChanged2 & 3) != 2)) {
                    t0.i2_2.b("Playback interrupted", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                return unit;
            case 5:
                w0.q_2 composer3 = (w0.q_2) obj;
                int rawChanged3 = (Integer) obj2;
                if (composer3.S(rawChanged3 & 1, (rawChanged3 & 3) != 2)) {
                    t0.i2_2.b("We couldn't restore the connection. Try again or return to browsing.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return unit;
            case 6:
                w0.q_2 composer4 = (w0.q_2) obj;
                int rawChanged4 = (Integer) obj2;
                if (composer4.S(rawChanged4 & 1, (rawChanged4 & 3) != 2)) {
                    t0.i2_2.b("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return unit;
            case 7:
                w0.q_2 composer5 = (w0.q_2) obj;
                int rawChanged5 = (Integer) obj2;
                if (composer5.S(rawChanged5 & 1, (rawChanged5 & 3) != 2)) {
                    t0.i2_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return unit;
            case 8:
                w0.q_2 composer6 = (w0.q_2) obj;
                int rawChanged6 = (Integer) obj2;
                if (composer6.S(rawChanged6 & 1, (rawChanged6 & 3) != 2)) {
                    t0.i2_2.b("Profile name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return unit;
            case 9:
                w0.q_2 composer7 = (w0.q_2) obj;
                int rawChanged7 = (Integer) obj2;
                if (composer7.S(rawChanged7 & 1, (rawChanged7 & 3) != 2)) {
                    t0.i2_2.b("This removes this profile and its saved progress, favorites and My List.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                return unit;
            case 10:
                w0.q_2 composer8 = (w0.q_2) obj;
                int rawChanged8 = (Integer) obj2;
                if (composer8.S(rawChanged8 & 1, (rawChanged8 & 3) != 2)) {
                    // Unlike the other labels, this one passes p1.r_2.c as the third argument and
                    // the ints 390 and 131066 instead of 6 and 131070.
                    t0.i2_2.b("Refresh Live TV", null, p1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                } else {
                    composer8.V();
                }
                return unit;
            case 11:
                w0.q_2 composer9 = (w0.q_2) obj;
                int rawChanged9 = (Integer) obj2;
                if (composer9.S(rawChanged9 & 1, (rawChanged9 & 3) != 2)) {
                    t0.i2_2.b("Profile name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            case 12:
                ((Integer) obj).intValue();
                BrowseTitle browseTitle = (BrowseTitle) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(browseTitle, "item");
                // Kinds 12 and 14 both read getId(), but kind 14 passes it with "title-" to
                // l4.d_2.r instead of returning it directly.
                return browseTitle.getId();
            case 13:
                ((Integer) obj).intValue();
                Category item = (Category) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                return item.id;
            case 14:
                ((Integer) obj).intValue();
                BrowseTitle item2 = (BrowseTitle) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "item");
                return l4.d_2.r("title-", item2.getId());
            case 15:
                // The ternary yields 1.0 for a non-Ltr direction and -1.0 for Ltr. So width 300
                // gives round(2 × 150) = 300 when not Ltr and round(0 × 150) = 0 for Ltr, and an
                // odd width 301 gives round(2 × 150.5) = 301.
                int width = (Integer) obj;
                // 0 for left-to-right, the full width otherwise
                return Math.round((1 + ((e3.m_2) obj2 != e3.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (width / 2.0f));
            case 16:
                String acc = (String) obj;
                w8.f_2 element = (w8.f_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Folding elements A then B from "" gives "A" and then "A, B"; an empty
                // accumulator gets no leading separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 17:
                w8.h_2 acc2 = (w8.h_2) obj;
                w8.f_2 coroutineElement = (w8.f_2) obj2;
                w8.h_2 coroutineContext = coroutineElement;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc2, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineContext, "element");
                // The element's key is removed from acc first, so an element under the same key is
                // replaced, not duplicated. If nothing is left, the element alone is returned.
                w8.h_2 minusKey = acc2.p(coroutineElement.getKey());
                w8.i_2 emptyCoroutineContext = w8.i_2.j;
                if (minusKey != emptyCoroutineContext) {
                    // the continuation interceptor is kept as the outermost element
                    w8.d_2 continuationInterceptorKey = w8.d_2.j;
                    w8.e_2 coroutineElement2 = (w8.e_2) minusKey.A(continuationInterceptorKey);
                    // With no interceptor in the remainder, the element is wrapped ahead of the
                    // remainder. If the interceptor was the only other element, it is paired with
                    // the new element; otherwise it wraps a pair of the new element and the rest.
                    if (coroutineElement2 == null) {
                        coroutineContext = new w8.b_2(coroutineElement, minusKey);
                    } else {
                        w8.h_2 minusKey2 = minusKey.p(continuationInterceptorKey);
                        if (minusKey2 == emptyCoroutineContext) {
                            coroutineContext = new w8.b_2(coroutineElement2, coroutineContext);
                        } else {
                            coroutineContext = new w8.b_2(coroutineElement2, new w8.b_2(coroutineElement, minusKey2));
                        }
                    }
                }
                return coroutineContext;
            case 18:
                y.u_2 interval = (y.u_2) obj2;
                // Reads g() from two members of the interval's e field and passes both in an
                // Integer array to t3.d_2.q. The default branch does the same through field d of a
                // z.t.
                return t3.d_2.q(new Integer[]{interval.e.b.g(), interval.e.c.g()});
            case 19:
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed; the result is built from the constant 1
                // passed to t2.h_2.a, not from the argument.
                long span = t2.h_2.a(1);
                return new z.b_2(span);
            default:
                z.t interval2 = (z.t) obj2;
                return t3.d_2.q(new Integer[]{interval2.d.b.g(), interval2.d.c.g()});
        }
    }
}
