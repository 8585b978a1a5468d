/*
 * Renders one grid item that holds a horizontally scrolling row, as the content lambda of a lazy
 * grid item. It creates a remembered LazyListState for the row and launches a ScrollRestoreTask,
 * using the focusedChannelId value as the effect key. It also builds a ProgramRowContent from the
 * captured state, which fills the row through LazyRows.lazyRow. Both the task and the content are
 * cached in the composer and rebuilt only when an input they depend on reports a change. All state
 * is created by the caller and passed in through the constructor.
 */
package app.player;

import app.coroutines.CoroutineScope;
import e9.Function1;
import app.functions.Function2;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.sync2.MainViewModel;
import app.ui.compose.Composables;
import app.ui.compose.Composer;
import app.ui.compose.ComposerDefaults;
import app.ui.compose.EmptyValue;
import app.ui.compose.MutableState;
import app.ui.compose.PagerState;
import app.ui.focus.FocusRequester;
import app.ui.foundation.Arrangement;
import app.ui.foundation.SpacedArrangement;
import app.ui.grid.LazyGridItemScope;
import app.ui.grid.LazyGridState;
import app.ui.lazy.LazyDslKt;
import app.ui.lazy.LazyListState;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.rows.LazyRows;
import app.update.ScrollRestoreTask;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class EpisodeRowState implements Function3 {
    public final MutableState pendingScroll;
    public final List channelPages;
    public final PagerState pagerState;
    public final Map animatedChannelOffsets;
    public final Map channelPlayingEpisode;
    public final boolean isLoading;
    public final ResumeState resumeState;
    public final CoroutineScope scope;
    public final MutableState playingChannelId;
    public final LazyGridState gridState;
    public final MutableState showVideoError;
    public final MainViewModel mainViewModel;
    /**
     * Its value is read as a Boolean and serves as the launched effect's key.
     */
    public final MutableState focusedChannelId;
    public final FocusRequester focusRequester1;
    public final FocusRequester focusRequester2;
    public final FocusRequester focusRequester3;
    public final FocusRequester focusRequester4;
    public final MutableState brokenChannels;
    public final FocusRequester focusRequester5;
    public final FocusRequester focusRequester6;

    /**
     * Stores every argument as given. The six focus requesters reach ProgramRowContent in this
     * order: 1 and 2 before the pager state, and 3 to 6 after the view model.
     */
    public EpisodeRowState(MutableState pendingScroll, List channelPages, PagerState pagerState, Map animatedChannelOffsets, Map channelPlayingEpisode, boolean isLoading, ResumeState resumeState, CoroutineScope scope, MutableState playingChannelId, LazyGridState gridState, MutableState showVideoError, MainViewModel mainViewModel, MutableState focusedChannelId, FocusRequester focusRequester1, FocusRequester focusRequester2, FocusRequester focusRequester3, FocusRequester focusRequester4, MutableState brokenChannels, FocusRequester focusRequester5, FocusRequester focusRequester6) {
        this.pendingScroll = pendingScroll;
        this.channelPages = channelPages;
        this.pagerState = pagerState;
        this.animatedChannelOffsets = animatedChannelOffsets;
        this.channelPlayingEpisode = channelPlayingEpisode;
        this.isLoading = isLoading;
        this.resumeState = resumeState;
        this.scope = scope;
        this.playingChannelId = playingChannelId;
        this.gridState = gridState;
        this.showVideoError = showVideoError;
        this.mainViewModel = mainViewModel;
        this.focusedChannelId = focusedChannelId;
        this.focusRequester1 = focusRequester1;
        this.focusRequester2 = focusRequester2;
        this.focusRequester3 = focusRequester3;
        this.focusRequester4 = focusRequester4;
        this.brokenChannels = brokenChannels;
        this.focusRequester5 = focusRequester5;
        this.focusRequester6 = focusRequester6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope item = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs only when composer.shouldExecute agrees, given bit 1 of the flags and
        // whether the flags masked with 17 differ from 16. Otherwise skipToGroupEnd keeps the
        // group's previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The row's own scroll state, starting at index 0 and offset 0. The task uses it as
            // one of its inputs, and it is also handed to the row.
            LazyListState state = LazyDslKt.rememberLazyListState(0, 0, composer, 3);
            MutableState focusedChannelId = this.focusedChannelId;
            Boolean value = (Boolean) focusedChannelId.getValue();
            // getClass throws if the state holds null, so focusedChannelId must carry a Boolean
            // before the first composition.
            value.getClass();
            MutableState pendingScroll = this.pendingScroll;
            // Tracks whether any input the task captures has changed. The list is compared by
            // instance, and the state objects with changed.
            boolean changed = composer.changed(pendingScroll);
            List channelPages = this.channelPages;
            changed = changed | composer.changedInstance(channelPages);
            PagerState pagerState = this.pagerState;
            changed = changed | composer.changed(pagerState) | composer.changed(state);
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Rebuilds the task when an input changed or nothing has been remembered yet, so the
            // effect never runs with stale captures.
            if (changed || effect == empty) {
                ScrollRestoreTask task = new ScrollRestoreTask(channelPages, state, focusedChannelId, pendingScroll, pagerState, null);
                composer.updateRememberedValue(task);
                effect = task;
            }
            Composables.launchedEffect((Function2) effect, value, composer);
            SpacedArrangement spacedAligned = Arrangement.spacedBy(8);
            Modifier modifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "freego-browse-resume");
            // Change tracking for the content covers the pages, both maps, isLoading, pagerState,
            // pendingScroll, resumeState, scope, playingChannelId, gridState, showVideoError and
            // the view model. The focus requesters and brokenChannels are passed without being
            // compared.
            boolean contentChanged = composer.changedInstance(channelPages);
            Map animatedChannelOffsets = this.animatedChannelOffsets;
            contentChanged = contentChanged | composer.changedInstance(animatedChannelOffsets);
            Map channelPlayingEpisode = this.channelPlayingEpisode;
            contentChanged = contentChanged | composer.changedInstance(channelPlayingEpisode);
            boolean isLoading = this.isLoading;
            // pagerState and pendingScroll are checked again here because the content captures
            // them too.
            contentChanged = contentChanged | composer.changed(isLoading) | composer.changed(pagerState) | composer.changed(pendingScroll);
            ResumeState resumeState = this.resumeState;
            contentChanged = contentChanged | composer.changedInstance(resumeState);
            CoroutineScope scope = this.scope;
            contentChanged = contentChanged | composer.changedInstance(scope);
            MutableState playingChannelId = this.playingChannelId;
            contentChanged = contentChanged | composer.changed(playingChannelId);
            LazyGridState gridState = this.gridState;
            contentChanged = contentChanged | composer.changed(gridState);
            MutableState showVideoError = this.showVideoError;
            contentChanged = contentChanged | composer.changed(showVideoError);
            MainViewModel mainViewModel = this.mainViewModel;
            contentChanged = contentChanged | composer.changedInstance(mainViewModel);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The requesters and states are cast to the parameter types ProgramRowContent
                // declares; an object of another runtime type throws ClassCastException here.
                content = new ProgramRowContent(channelPages, animatedChannelOffsets, channelPlayingEpisode, isLoading, (n1.r_2) focusRequester1, (n1.r_2) focusRequester2, (w0.a1_2) pagerState, (w0.v0_2) pendingScroll, resumeState, scope, (w0.v0_2) playingChannelId, gridState, (w0.v0_2) showVideoError, mainViewModel, (n1.r_2) focusRequester3, (n1.r_2) focusRequester4, (w0.v0_2) brokenChannels, (n1.r_2) focusRequester5, (n1.r_2) focusRequester6);
                composer.updateRememberedValue(content);
            }
            // The remembered content fills the row, which scrolls with the state created above and
            // spaces its items by the 8 given to Arrangement.spacedBy.
            LazyRows.lazyRow(modifier, state, null, spacedAligned, null, null, false, null, (Function1) content, composer, 24582, 492);
        } else {
            // No change was signalled, so the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
