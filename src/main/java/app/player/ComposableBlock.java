/*
 * Re-invokes one of four screen functions with a stored view model and flag value, picking the
 * screen by kind. Every branch ignores the flags argument given to invoke. Each instead passes
 * w0.b_2.C applied to changedFlags with its lowest bit set, so repeated calls send the same value
 * whatever the caller supplies.
 */
package app.player;

import app.sync2.MainViewModel;
import e9.Function2;
import kotlin.Unit;

public final class ComposableBlock implements Function2 {
    /**
     * Kinds 0 and 1 go to SearchRoute, 2 through 6 to BrowseTabContent, 7 to CinemaScreen, and any
     * other value to ProfileSettingsScreen.
     */
    public final int kind;
    public final int changedFlags;
    public final MainViewModel viewModel;

    public ComposableBlock(MainViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is set before C, so changedFlags 0 becomes 1 and 6 becomes 7; a value that
                // already has the bit is unchanged.
                int i = w0.b_2.C(changedFlags | 1);
                BrowseRows.SearchRoute(viewModel, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = w0.b_2.C(changedFlags | 1);
                BrowseRows.SearchRoute(viewModel, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = w0.b_2.C(changedFlags | 1);
                BrowseRows.BrowseTabContent(viewModel, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                int i = w0.b_2.C(changedFlags | 1);
                BrowseRows.BrowseTabContent(viewModel, composer, i);
                return Unit.INSTANCE;
            }
            case 4: {
                int i = w0.b_2.C(changedFlags | 1);
                BrowseRows.BrowseTabContent(viewModel, composer, i);
                return Unit.INSTANCE;
            }
            case 5: {
                int i = w0.b_2.C(changedFlags | 1);
                BrowseRows.BrowseTabContent(viewModel, composer, i);
                return Unit.INSTANCE;
            }
            case 6: {
                int i = w0.b_2.C(changedFlags | 1);
                BrowseRows.BrowseTabContent(viewModel, composer, i);
                return Unit.INSTANCE;
            }
            case 7: {
                int i = w0.b_2.C(changedFlags | 1);
                CinemaScreensKt.CinemaScreen(viewModel, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = w0.b_2.C(changedFlags | 1);
                ProfileScreensKt.ProfileSettingsScreen(viewModel, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
