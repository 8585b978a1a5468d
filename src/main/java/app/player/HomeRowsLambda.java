/*
 * Emits one of three titled lazy-list rows, chosen by kind: 0 is "Continue Watching", 1 is "Movies
 * for you", and any other value is "Recently added series". Each branch draws a section title and
 * then passes the shared items list to BrowseRows.ComposeRow. With the list it passes a remembered
 * SemanticsSelector, a fixed padding and arrangement, a row key string, and item content built
 * from CinemaItemContent. spacing and viewModel are never read directly; they only reach each
 * item's CinemaItemContent.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import e9.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.sync2.MainViewModel;
import kotlin.Unit;
import w0.Composer;
import y.LazyItemScope;

public final class HomeRowsLambda implements Function3 {
    /**
     * Also chooses the CinemaItemContent kind passed to the items: 0, 1, or 2 for every value
     * other than 0 and 1.
     */
    public final int kind;
    public final List items;
    public final float spacing;
    public final MainViewModel viewModel;

    public HomeRowsLambda(List items, float spacing, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.spacing = spacing;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int intValue = ((Integer) changedObj).intValue();
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    CinemaScreensKt.SectionTitle("Continue Watching", composer, 6);
                    // Every row gets the same padding, with sidePadding in the first and third
                    // positions and 3 in the second and fourth. Each row also passes 10 to w.h_2.g
                    // for its arrangement.
                    w.l0_2 contentPadding = new w.l0_2(CinemaScreensKt.sidePadding, 3, CinemaScreensKt.sidePadding, 3);
                    w.f_2 arrangement = w.h_2.g(10);
                    // A SemanticsSelector is created only while the slot still holds the w0.m_2.a
                    // value. After that the same instance is reused, and it is not rebuilt when
                    // items changes.
                    Object rememberedValue = composer.rememberedValue();
                    w0.r0 companion = w0.m_2.a;
                    if (rememberedValue == companion) {
                        rememberedValue = new SemanticsSelector(23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // "cinema-resume" tells this row apart from the other two rows. The item
                    // content is wrapped by e1.k_2.e under a key that differs in each branch.
                    BrowseRows.ComposeRow(items, (Function1) rememberedValue, null, null, contentPadding, arrangement, null, null, "cinema-resume", e1.k_2.e(2055457933, new CinemaItemContent(spacing, viewModel, 0), composer), composer, 906190896, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    CinemaScreensKt.SectionTitle("Movies for you", composer, 6);
                    w.l0_2 contentPadding2 = new w.l0_2(CinemaScreensKt.sidePadding, 3, CinemaScreensKt.sidePadding, 3);
                    w.f_2 arrangement2 = w.h_2.g(10);
                    Object rememberedValue2 = composer.rememberedValue();
                    w0.r0 companion2 = w0.m_2.a;
                    if (rememberedValue2 == companion2) {
                        rememberedValue2 = new SemanticsSelector(25);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Same call shape as the first row. Only the key string, the e1.k_2.e key, the
                    // selector number and the CinemaItemContent kind differ.
                    BrowseRows.ComposeRow(items, (Function1) rememberedValue2, null, null, contentPadding2, arrangement2, null, null, "cinema-movies", e1.k_2.e(-1061918452, new CinemaItemContent(spacing, viewModel, 1), composer), composer, 906190896, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    CinemaScreensKt.SectionTitle("Recently added series", composer, 6);
                    w.l0_2 contentPadding3 = new w.l0_2(CinemaScreensKt.sidePadding, 3, CinemaScreensKt.sidePadding, 3);
                    w.f_2 arrangement3 = w.h_2.g(10);
                    Object rememberedValue3 = composer.rememberedValue();
                    w0.r0 companion3 = w0.m_2.a;
                    if (rememberedValue3 == companion3) {
                        rememberedValue3 = new SemanticsSelector(26);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    BrowseRows.ComposeRow(items, (Function1) rememberedValue3, null, null, contentPadding3, arrangement3, null, null, "cinema-series", e1.k_2.e(1273042857, new CinemaItemContent(spacing, viewModel, 2), composer), composer, 906190896, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
