/*
 * Wraps a call to BrowseScreens.MediaDetailsScreen in a two-argument callback taking a Composer
 * and an Integer. Each call passes on the view model, title host, fraction, program entry, focus
 * requester and content callback captured at construction.
 */
package app.player;

import e9.Function0;
import e9.Function2;
import n1.FocusRequester;
import app.sync2.MainViewModel;
import kotlin.Unit;
import app.model.Fraction;
import app.model.ProgramEntry;
import w0.Composer;
import w0.Composables;

public final class ListContent implements Function2 {
    public final MainViewModel viewModel;
    public final BrowseTitle host;
    public final Fraction source;
    public final ProgramEntry listener;
    public final FocusRequester state;
    public final Function0 content;
    public final int flags;

    /**
     * All arguments are fixed here, so every call of invoke repeats the same screen call with the
     * same inputs.
     */
    public ListContent(MainViewModel mainViewModel, BrowseTitle browseTitle, Fraction fraction, ProgramEntry programEntry, FocusRequester focusRequester, Function0 function0, int flags) {
        this.viewModel = mainViewModel;
        this.host = browseTitle;
        this.source = fraction;
        this.listener = programEntry;
        this.state = focusRequester;
        this.content = function0;
        this.flags = flags;
    }

    @Override // e9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p02 = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but its value is discarded. The stored flags get their
        // lowest bit set and are normalized by updateChangedFlags before being passed on.
        int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
        BrowseScreens.MediaDetailsScreen(this.viewModel, this.host, this.source, this.listener, this.state, this.content, p02, updatedFlags);
        return Unit.INSTANCE;
    }
}
