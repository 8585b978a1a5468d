/*
 * Item content for a row of cards. Kind 0 takes a Channel and labels it MOVIE, and any other kind
 * takes a SeriesItem and labels it SERIES. Both branches build a title, an image string that falls
 * back to the icon when the cover is blank, and a subtitle. They then call BrowseRows.movieCard
 * with a click action remembered in the composer. Only the item whose id equals focusedId gets
 * focusRequester attached to its modifier.
 */
package app.player;

public final class MediaItemLambda implements e9.Function3 {
    public final int kind;
    public final e9.c_2 onClick;
    public final java.lang.Integer focusedId;
    public final n1.r_2 focusRequester;

    public MediaItemLambda(e9.c_2 consumer2, java.lang.Integer num, n1.r_2 focusRequester, int i) {
        this.kind = i;
        this.onClick = consumer2;
        this.focusedId = num;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                app.model.Channel channel = (app.model.Channel) obj;
                w0.q_2 composer = (w0.q_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "item");
                // When the bits in 6 are clear, the item's status is worked out here: 4 if
                // composer.f(channel) is true, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(channel) ? 4 : 2;
                }
                // 19 is 16+2+1, so (iIntValue & 19) != 18 is false only when bits 16 and 2 are set
                // and bit 1 is clear. If S returns false, V is called and no card is built.
                if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    String str = channel.name;
                    String str2 = channel.cover;
                    if (kotlin.text.StringsKt.isBlank(str2)) {
                        str2 = channel.icon;
                    }
                    // The subtitle is made of the take result for the release date and the
                    // rating with a "★ " prefix. A rating for which n0 holds becomes null and is
                    // left out.
                    String strX0 = kotlin.text.StringsKt.take(channel.releaseDate, 4);
                    String str4 = channel.rating;
                    if (kotlin.text.StringsKt.isBlank(str4)) {
                        str4 = null;
                    }
                    // Example: a releaseDate of "2019-05-01" and a rating of "7.5" give the parts
                    // "2019" and "★ 7.5". A blank rating contributes no second part.
                    java.util.ArrayList list = t8.n_2.J(kotlin.collections.CollectionsKt.listOf(new String[]{strX0, str4 != null ? "★ ".concat(str4) : null}));
                    // Only non-blank parts go on to Q. An empty or whitespace releaseDate gives a
                    // blank take result, which this loop drops.
                    java.util.ArrayList arrayList = new java.util.ArrayList();
                    for (Object obj4 : list) {
                        if (!kotlin.text.StringsKt.isBlank((String) obj4)) {
                            arrayList.add(obj4);
                        }
                    }
                    String strQ2 = t8.n_2.Q(arrayList, "  •  ", null, null, null, 62);
                    e9.c_2 consumer2 = this.onClick;
                    boolean zF = composer.f(consumer2);
                    // Status bits that read 4 force a new ClickCallback even when f(consumer2) is
                    // false.
                    if ((iIntValue & 14) == 4) {
                        zF = true | zF;
                    }
                    // The stored object is replaced when zF is true or when P returns the sentinel
                    // w0.m_2.a. Otherwise the earlier ClickCallback is reused unchanged.
                    Object objP = composer.P();
                    if (zF || objP == w0.m_2.a) {
                        objP = new app.player.ClickCallback(consumer2, channel, 0);
                        composer.l0(objP);
                    }
                    e9.a_2 action = (e9.a_2) objP;
                    int i = channel.id;
                    java.lang.Integer num = this.focusedId;
                    i1.q_2 modifierCompanion = i1.n_2.a;
                    // When focusedId is null, or the id does not match, the card gets the bare
                    // modifier with no focus requester.
                    app.player.BrowseRows.movieCard(str, str2, "MOVIE", strQ2, action, num != null && i == num.intValue() ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.focusRequester) : modifierCompanion, composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            // The series branch matches the movie branch step for step. It differs only in the
            // item type, the InvokeAction kind 0 callback and the SERIES label, so an edit to one
            // branch must be repeated in the other to keep them alike.
            default:
                app.model.SeriesItem seriesItem = (app.model.SeriesItem) obj;
                w0.q_2 composer2 = (w0.q_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem, "item");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.f(seriesItem) ? 4 : 2;
                }
                if (composer2.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    String str5 = seriesItem.name;
                    String str6 = seriesItem.cover;
                    if (kotlin.text.StringsKt.isBlank(str6)) {
                        str6 = seriesItem.icon;
                    }
                    String strX02 = kotlin.text.StringsKt.take(seriesItem.releaseDate, 4);
                    String str8 = seriesItem.rating;
                    if (kotlin.text.StringsKt.isBlank(str8)) {
                        str8 = null;
                    }
                    java.util.ArrayList list2 = t8.n_2.J(kotlin.collections.CollectionsKt.listOf(new String[]{strX02, str8 != null ? "★ ".concat(str8) : null}));
                    java.util.ArrayList arrayList2 = new java.util.ArrayList();
                    for (Object obj5 : list2) {
                        if (!kotlin.text.StringsKt.isBlank((String) obj5)) {
                            arrayList2.add(obj5);
                        }
                    }
                    String strQ4 = t8.n_2.Q(arrayList2, "  •  ", null, null, null, 62);
                    e9.c_2 consumer22 = this.onClick;
                    boolean zF2 = composer2.f(consumer22);
                    if ((iIntValue & 14) == 4) {
                        zF2 = true | zF2;
                    }
                    Object objP2 = composer2.P();
                    if (zF2 || objP2 == w0.m_2.a) {
                        objP2 = new app.player.InvokeAction(consumer22, seriesItem, 0);
                        composer2.l0(objP2);
                    }
                    e9.a_2 action2 = (e9.a_2) objP2;
                    int i2 = seriesItem.id;
                    java.lang.Integer num2 = this.focusedId;
                    i1.q_2 modifierCompanion2 = i1.n_2.a;
                    app.player.BrowseRows.movieCard(str5, str6, "SERIES", strQ4, action2, num2 != null && i2 == num2.intValue() ? androidx.compose.ui.focus.a_2.b(modifierCompanion2, this.focusRequester) : modifierCompanion2, composer2, 384);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
