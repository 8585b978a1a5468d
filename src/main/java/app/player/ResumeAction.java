/*
 * Starts playback of one channel with a page flag worked out when the action is invoked. The b
 * method passes the two list states, the selected episode, the selection and the scroll target to
 * BrowseRows.currentPageFlag. It then calls playItem on the view model with the channel, false and
 * that flag.
 */
package app.player;

import app.model.Channel;
import app.sync2.MainViewModel;
import app.sync2.PageFlag;
import kotlin.Unit;

public final class ResumeAction implements e9.Function0 {
    public final MainViewModel viewModel;
    public final Channel item;
    public final y.u_2 seasonsState;
    public final y.u_2 episodesState;
    public final w0.b1_2 selectedEpisode;
    public final w0.v0_2 selection;
    public final w0.b1_2 scrollTarget;

    public ResumeAction(MainViewModel mainViewModel, Channel channel, y.u_2 seasonsState, y.u_2 episodesState, w0.b1_2 selectedEpisode, w0.v0_2 selection, w0.b1_2 scrollTarget) {
        this.viewModel = mainViewModel;
        this.item = channel;
        this.seasonsState = seasonsState;
        this.episodesState = episodesState;
        this.selectedEpisode = selectedEpisode;
        this.selection = selection;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public final Object b() {
        w0.v0_2 mutableState = this.selection;
        w0.b1_2 mutableLongState = this.scrollTarget;
        // The flag is computed on each call from the held state objects, not at construction.
        PageFlag pageFlag = BrowseRows.currentPageFlag(this.seasonsState, this.episodesState, this.selectedEpisode, mutableState, mutableLongState);
        this.viewModel.playItem(this.item, false, pageFlag);
        return Unit.INSTANCE;
    }
}
