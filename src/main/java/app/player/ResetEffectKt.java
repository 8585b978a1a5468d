package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.Channel;
import app.sync2.MainViewModel;

/**
 * The player screens' effects: keeping the played item's position when the player leaves, and
 * resetting a screen's pending selection.
 */
public final class ResetEffectKt {
    private ResetEffectKt() {
    }

    /** Keeps the item's position for "Continue Watching" (BrowseRows.savePlaybackPosition). */
    public static final void persistPlayerState(ExoPlayer player, MainViewModel viewModel, Channel item, w0.v0_2 state) {
        BrowseRows.savePlaybackPosition(player, viewModel, item, state);
    }

    /**
     * While a reset is pending (pending holds true), clears it: the selection and the query are
     * emptied, the page counter goes back to 0 and focus returns to the requester.
     */
    public static final void ResetEffect(n1.r_2 focusRequester, w0.v0_2 pending, w0.v0_2 selection, w0.v0_2 query, w0.a1_2 page) {
        if (Boolean.TRUE.equals(pending.getValue())) {
            pending.setValue(Boolean.FALSE);
            selection.setValue(null);
            query.setValue("");
            page.h(0);
            focusRequester.requestFocus();
        }
    }
}
