/*
 * Item content for three kinds of browse row. Kind 0 shows a SeriesItem as a filter chip with two
 * actions. Kind 1 shows a recent BrowseItem as a MOVIE or SERIES action button. Any other kind
 * shows a ProgramEntry as a card with its own highlight state. In each branch, callbacks built
 * from primaryAction or secondaryAction are stored in the composer. They are rebuilt only when P
 * returns the sentinel w0.m_2.a or the change check for that callback is true.
 */
package app.player;

public final class RowContentLambda implements e9.Function3 {
    public final int kind;
    public final e9.c_2 primaryAction;
    public final e9.c_2 secondaryAction;

    public RowContentLambda(e9.c_2 consumer2, e9.c_2 consumer22, int i) {
        this.kind = i;
        this.primaryAction = consumer2;
        this.secondaryAction = consumer22;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                app.model.SeriesItem seriesItem = (app.model.SeriesItem) obj;
                w0.q_2 composer = (w0.q_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem, "series");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(seriesItem) ? 4 : 2;
                }
                if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    e9.c_2 consumer2 = this.primaryAction;
                    boolean zF = composer.f(consumer2);
                    // i holds the item's status bits. When i is 4, both stored InvokeAction
                    // objects are rebuilt. i is also passed as the last argument to
                    // renderFilterChip.
                    int i = iIntValue & 14;
                    zF = zF | (i == 4);
                    Object objP = composer.P();
                    w0.r0 empty = w0.m_2.a;
                    if (zF || objP == empty) {
                        // The first InvokeAction wraps primaryAction with kind 1, and the one
                        // below wraps secondaryAction with kind 2. Both are bound to this
                        // seriesItem.
                        objP = new app.player.InvokeAction(consumer2, seriesItem, 1);
                        composer.l0(objP);
                    }
                    e9.a_2 action = (e9.a_2) objP;
                    e9.c_2 consumer22 = this.secondaryAction;
                    boolean zF2 = composer.f(consumer22) | (i == 4);
                    Object objP2 = composer.P();
                    if (zF2 || objP2 == empty) {
                        objP2 = new app.player.InvokeAction(consumer22, seriesItem, 2);
                        composer.l0(objP2);
                    }
                    app.player.BrowseRows.renderFilterChip(seriesItem, action, (e9.a_2) objP2, composer, i);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                app.player.BrowseItem browseItem = (app.player.BrowseItem) obj;
                w0.q_2 composer2 = (w0.q_2) obj2;
                iIntValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(browseItem, "recent");
                if ((iIntValue & 6) == 0) {
                    // Bit 8 decides which check is applied to the item: f when it is clear and h
                    // when it is set. The result then adds status 4 or 2.
                    iIntValue |= ((iIntValue & 8) == 0 ? composer2.f(browseItem) : composer2.h(browseItem)) ? 4 : 2;
                }
                if (composer2.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // Each subtype branch opens with a0 and its own key and closes with p(false).
                    // The throw path does the same, so every a0 is matched by a p(false).
                    if (browseItem instanceof app.player.MovieItem) {
                        composer2.a0(-1239057301);
                        app.model.Channel channel = ((app.player.MovieItem) browseItem).item;
                        String str = channel.name;
                        String str2 = channel.cover;
                        if (kotlin.text.StringsKt.isBlank(str2)) {
                            str2 = channel.icon;
                        }
                        e9.c_2 consumer23 = this.primaryAction;
                        // The change flag is true when f(consumer23) is true, when the status bits
                        // read 4, or when bit 8 is set and h(browseItem) is true.
                        boolean zF3 = composer2.f(consumer23) | ((iIntValue & 14) == 4 || ((iIntValue & 8) != 0 && composer2.h(browseItem)));
                        Object objP3 = composer2.P();
                        if (zF3 || objP3 == w0.m_2.a) {
                            // Movies get ItemSelectAction kind 0 wrapping primaryAction. Series
                            // below get kind 1 wrapping secondaryAction.
                            objP3 = new app.player.ItemSelectAction(consumer23, browseItem, 0);
                            composer2.l0(objP3);
                        }
                        app.player.BrowseRows.actionButton(str, str2, "MOVIE", (e9.a_2) objP3, composer2, 384);
                        composer2.p(false);
                    } else {
                        // A BrowseItem that is neither a MovieItem nor a SeriesItem closes its
                        // group and throws k8.t(0). Any new subtype needs its own branch here.
                        if (!(browseItem instanceof app.player.SeriesItem)) {
                            composer2.a0(-1239058903);
                            composer2.p(false);
                            throw new k8.t(0);
                        }
                        composer2.a0(-1239046707);
                        app.model.SeriesItem seriesItem2 = ((app.player.SeriesItem) browseItem).item;
                        String str3 = seriesItem2.name;
                        String str4 = seriesItem2.cover;
                        if (kotlin.text.StringsKt.isBlank(str4)) {
                            str4 = seriesItem2.icon;
                        }
                        e9.c_2 consumer24 = this.secondaryAction;
                        boolean zF4 = composer2.f(consumer24) | ((iIntValue & 14) == 4 || ((iIntValue & 8) != 0 && composer2.h(browseItem)));
                        Object objP4 = composer2.P();
                        if (zF4 || objP4 == w0.m_2.a) {
                            objP4 = new app.player.ItemSelectAction(consumer24, browseItem, 1);
                            composer2.l0(objP4);
                        }
                        app.player.BrowseRows.actionButton(str3, str4, "SERIES", (e9.a_2) objP4, composer2, 384);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return unit;
            default:
                app.model.ProgramEntry programEntry = (app.model.ProgramEntry) obj;
                w0.q_2 composer3 = (w0.q_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programEntry, "entry");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.f(programEntry) ? 4 : 2;
                }
                if (composer3.S(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    Object objP5 = composer3.P();
                    w0.r0 empty = w0.m_2.a;
                    // The highlight flag is a mutable state that starts as false. It is created
                    // only when P returns the sentinel, then stored with l0, and the stored state
                    // is reused after that.
                    if (objP5 == empty) {
                        objP5 = w0.b_2.u(Boolean.FALSE);
                        composer3.l0(objP5);
                    }
                    final w0.v0_2 mutableStateU = (w0.v0_2) objP5;
                    e9.c_2 consumer25 = this.primaryAction;
                    boolean zF6 = composer3.f(consumer25);
                    int i2 = iIntValue2 & 14;
                    zF6 = zF6 | (i2 == 4);
                    Object objP6 = composer3.P();
                    if (zF6 || objP6 == empty) {
                        objP6 = new app.ui.compose.TaskRunner(12, consumer25, programEntry);
                        composer3.l0(objP6);
                    }
                    final e9.a_2 action2 = (e9.a_2) objP6;
                    i1.q_2 modifierM = androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 250);
                    e9.c_2 consumer26 = this.secondaryAction;
                    boolean z2 = composer3.f(consumer26) | (i2 == 4);
                    Object objP7 = composer3.P();
                    if (z2 || objP7 == empty) {
                        // ActionLambda kind 13 receives secondaryAction, the entry and
                        // mutableStateU, the same state whose value applyHighlight reads below. It
                        // is rebuilt when z2 is true or P returns the sentinel.
                        objP7 = new app.update.ActionLambda(consumer26, programEntry, mutableStateU, 13);
                        composer3.l0(objP7);
                    }
                    // applyHighlight receives the current Boolean from mutableStateU, so the
                    // card's modifier follows that state. The border color and small corner come
                    // from MediaColors, and the content is CardContentLambda kind 4 for this
                    // entry.
                    t0.o1_2.c(action2, app.player.BrowseRows.applyHighlight(androidx.compose.ui.focus.a_2.c(modifierM, (e9.c_2) objP7), (Boolean) mutableStateU.getValue(), null, composer3, 2), false, app.player.MediaColors.cornerSmall, t0.o1_2.g(app.player.MediaColors.borderColor, composer3, 6), null, null, e1.k_2.e(921097520, new app.update.CardContentLambda(4, programEntry), composer3), composer3, 100666368, 228);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
