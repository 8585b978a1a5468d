/*
 * Re-invokes BrowseScreen with the stored view model and enabled flag. It ignores the flags
 * argument and passes w0.b_2.C of changedFlags with bit 1 set, so every call sends the same value.
 */
package app.player;

import app.sync2.MainViewModel;
import e9.Function2;
import kotlin.Unit;

public final class PlayerControlsBlock implements Function2 {
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final int changedFlags;

    public PlayerControlsBlock(MainViewModel viewModel, boolean enabled, int changedFlags) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        ((Number) flagsArg).intValue();
        BrowseScreens.BrowseScreen(viewModel, enabled, composer, w0.b_2.C(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
