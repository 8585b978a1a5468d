/*
 * Applies a channel choice as a zero-argument action. b() looks for the id held in selectedId
 * among channels. If the id is absent, it clears any search query and calls n1.r_2.b on onDone. If
 * it is present, it cancels the previous job, stamps the two time fields, clears isLoading,
 * records the channel and its current programme from the view model's EPG map, then calls n1.r_2.b
 * on that channel's playlistStates entry when there is one.
 */
package app.player;

import app.model.Channel;
import app.model.Programme;
import app.sync2.MainViewModel;

import java.util.List;
import java.util.Map;

public final class SelectChannelAction implements e9.Function0 {
    public final List channels;
    public final MainViewModel viewModel;
    public final Map playlistStates;
    public final String query;
    public final n1.r_2 onDone;
    public final w0.v0_2 selectedId;
    public final w0.v0_2 activeJob;
    public final w0.b1_2 lastUpdated;
    public final w0.b1_2 lastSync;
    public final w0.v0_2 isLoading;
    public final w0.v0_2 selectedChannel;
    public final w0.v0_2 programGuide;

    public SelectChannelAction(List list, MainViewModel mainViewModel, Map map, String str, n1.r_2 focusRequester, w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.b1_2 mutableLongState, w0.b1_2 mutableLongState2, w0.v0_2 mutableState3, w0.v0_2 mutableState4, w0.v0_2 mutableState5) {
        this.channels = list;
        this.viewModel = mainViewModel;
        this.playlistStates = map;
        this.query = str;
        this.onDone = focusRequester;
        this.selectedId = mutableState;
        this.activeJob = mutableState2;
        this.lastUpdated = mutableLongState;
        this.lastSync = mutableLongState2;
        this.isLoading = mutableState3;
        this.selectedChannel = mutableState4;
        this.programGuide = mutableState5;
    }

    @Override
    public final Object b() {
        List list;
        Integer num = (Integer) this.selectedId.getValue();
        boolean found = false;
        // A null selectedId skips the scan and takes the not-found path, the same as an id missing
        // from channels. The scan stops at the first channel with a matching id.
        if (num != null) {
            for (Object item : this.channels) {
                if (((Channel) item).id == num.intValue()) {
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            // setSearchQuery("") is only called when the query is non-empty.
            if (this.query.length() > 0) {
                this.viewModel.setSearchQuery("");
            }
            n1.r_2.b(this.onDone);
        } else {
            n9.c1_2 job = (n9.c1_2) this.activeJob.getValue();
            if (job != null) {
                // Any previous job is cancelled through c(null) before the new selection is
                // recorded.
                job.c(null);
            }
            long nowSeconds = System.currentTimeMillis() / 1000;
            this.lastUpdated.h(nowSeconds);
            // Start of the current half-hour slot
            this.lastSync.h(nowSeconds - (nowSeconds % 1800));
            this.isLoading.setValue(Boolean.FALSE);
            this.selectedChannel.setValue(num);
            List programmes = (List) this.viewModel.getEpgMap().get(num);
            // A channel with no EPG entry is looked up in t8.u_2.j instead, so
            // findCurrentProgramme always receives a non-null list.
            if (programmes == null) {
                list = t8.u_2.j;
            } else {
                list = programmes;
            }
            Programme current = BrowseScreens.findCurrentProgramme(nowSeconds, list);
            this.programGuide.setValue(current);
            // playlistStates is keyed by the Integer id; if there is no entry, the call on the
            // n1.r_2 is skipped.
            n1.r_2 focusRequester = (n1.r_2) this.playlistStates.get(num);
            if (focusRequester != null) {
                n1.r_2.b(focusRequester);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
