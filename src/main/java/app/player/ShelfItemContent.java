package app.player;

import app.sync2.MainViewModel;
import java.util.List;

/**
 * A browse tab's shelf row: kind 0 the new series ("What's New"), kind 1 the recently watched
 * titles, kind 2 the new movies ("What's New"), each a titled row of cinema cards.
 */
public final class ShelfItemContent implements e9.Function3 {
    public final int kind;
    public final List items;
    public final MainViewModel viewModel;

    public ShelfItemContent(int kind, List items, MainViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean series = kind == 0;
            CinemaScreensKt.SectionTitle(kind == 1 ? "Recently watched" : "What's New", composer, 0);
            w.l0_2 contentPadding = new w.l0_2(CinemaScreensKt.sidePadding, 3, CinemaScreensKt.sidePadding, 3);
            Object key = composer.P();
            if (key == w0.m_2.a) {
                key = new SemanticsSelector(series ? 26 : 25);
                composer.l0(key);
            }
            String tag = kind == 0 ? "series-whats-new" : kind == 1 ? "home-recent" : "movies-whats-new";
            BrowseRows.ComposeRow(items, (kotlin.jvm.functions.Function1) key, null, null, contentPadding, w.h_2.g(10), null, null, tag,
                    e1.k_2.e(-1548063101, new CinemaItemContent(120, viewModel, series ? 2 : 1), composer), composer, 906190896, 204);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
