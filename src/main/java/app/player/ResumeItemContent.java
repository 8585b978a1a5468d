/*
 * Composes one entry of a resume rail for a lazy list. invoke reads the item at the given index,
 * looks up its saved movie progress and continue-watching record by id, and shows it with
 * BrowseScreens.StatusChip. $showResume chooses the data source: when true, every text and number
 * comes from the continue-watching ProgramEntry; when false, it comes from the Fraction state and
 * the status is fixed. The chip's modifier stacks focus requesters, a focus handler, focus
 * properties, a key handler and a string carrying the item id. Each handler is remembered in the
 * composer and rebuilt only when its keys change.
 */
package app.player;

import app.sync2.MainViewModel;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import foundation.Composition;
import functions.Clock;
import functions.ComposableItemFunction;
import functions.Consumer2;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import app.model.Channel;
import app.model.Fraction;
import app.model.ProgramEntry;
import app.model.SeriesItem;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.PagerState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import ui.EmptyModifier;
import ui.Modifier;

public final class ResumeItemContent implements ComposableItemFunction {
    public final List<BrowseTitle> $items;
    public final Map<Integer, Fraction> $stateById;
    public final Map<Integer, ProgramEntry> $continueWatchingById;
    public final boolean $showResume;
    public final FocusRequester $startModifier;
    public final FocusRequester $selectedModifier;
    public final PagerState $currentItemId;
    public final MutableState $onItemClick;
    public final SidebarState $playerState;
    public final CoroutineScope $playerHolder;
    public final MutableState $onResume;
    public final Composition $listState;
    public final MutableState $onSelect;
    public final List<Object> $trackList;
    public final MainViewModel $viewModel;
    public final FocusRequester $backgroundModifier;
    public final FocusRequester $focusModifier;
    public final MutableState $onDismiss;
    public final FocusRequester $contentModifier;
    public final FocusRequester $trailingModifier;

    public ResumeItemContent(List<BrowseTitle> list, Map<Integer, Fraction> map, Map<Integer, ProgramEntry> map2, boolean z, FocusRequester focusRequester, FocusRequester focusRequester2, PagerState pagerState, MutableState mutableState, SidebarState sidebarState, CoroutineScope coroutineScope, MutableState mutableState2, Composition composition, MutableState mutableState3, List<Object> list2, MainViewModel mainViewModel, FocusRequester focusRequester3, FocusRequester focusRequester4, MutableState mutableState4, FocusRequester focusRequester5, FocusRequester focusRequester6) {
        this.$items = list;
        this.$stateById = map;
        this.$continueWatchingById = map2;
        this.$showResume = z;
        this.$startModifier = focusRequester;
        this.$selectedModifier = focusRequester2;
        this.$currentItemId = pagerState;
        this.$onItemClick = mutableState;
        this.$playerState = sidebarState;
        this.$playerHolder = coroutineScope;
        this.$onResume = mutableState2;
        this.$listState = composition;
        this.$onSelect = mutableState3;
        this.$trackList = list2;
        this.$viewModel = mainViewModel;
        this.$backgroundModifier = focusRequester3;
        this.$focusModifier = focusRequester4;
        this.$onDismiss = mutableState4;
        this.$contentModifier = focusRequester5;
        this.$trailingModifier = focusRequester6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope $this$BrowseRails = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int changed$iv;
        // The item scope adds 4 if the composer reports it changed, otherwise 2, and the index
        // adds 32 or 16 the same way. Each is asked only when the caller left both of its bits
        // clear.
        if ((changed & 6) == 0) {
            changed$iv = (composer.changed($this$BrowseRails) ? 4 : 2) | changed;
        } else {
            changed$iv = changed;
        }
        if ((changed & 0x30) == 0) {
            changed$iv |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when changed$iv & 0x93 equals 146, for example 0x92,
        // which is scope 2 plus index 16 plus 128 from the caller.
        if (composer.shouldExecute(changed$iv & 1, (changed$iv & 0x93) != 146)) {
            BrowseTitle item = (BrowseTitle) this.$items.get(index);
            // Closed by composer.end(false) at the end of this branch, so every path through the
            // branch must reach that call.
            composer.startReplaceGroup(-1984586679);
            Integer id = item.getId();
            // Either lookup may return null when the id has no entry; each derived value below
            // then falls back to null, zero or an empty string.
            Fraction state = (Fraction) this.$stateById.get(id);
            Integer id2 = item.getId();
            ProgramEntry progressItem = (ProgramEntry) this.$continueWatchingById.get(id2);
            String title = item.getTitle();
            Channel movie = item.movie;
            String movieSubtitle;
            // Movies carry their own description; otherwise the series must be present
            if (movie == null || (movieSubtitle = movie.description) == null) {
                SeriesItem series = item.show;
                // Throws when the item has neither a movie description nor a series, so every
                // BrowseTitle here must carry one of the two.
                Intrinsics.checkNotNull(series);
                movieSubtitle = series.description;
            }
            // A blank description, including one that is only whitespace, is replaced by the value
            // of getPoster.
            String subtitleResolved = StringsKt.isBlank(movieSubtitle) ? item.getPoster() : movieSubtitle;
            Long duration = null;
            boolean showResume = this.$showResume;
            String status;
            if (showResume) {
                // For a series, the status is an episode label built from the record's season and
                // episode numbers; with no record, or a null label, it becomes an empty string, so
                // the chip never receives null.
                if (progressItem != null) {
                    status = BrowseRows.formatEpisodeLabel(progressItem.episode.seasonNumber, progressItem.episodeNumber);
                } else {
                    status = null;
                }
                if (status == null) {
                    status = "";
                }
            } else {
                status = "Continue movie";
            }
            float progress;
            // Progress is 0.0 whenever the chosen source is missing; for example, showResume false
            // with no state entry gives 0.0, a null position and a null duration.
            if (showResume) {
                if (progressItem != null) {
                    progress = progressItem.getProgress();
                } else {
                    progress = 0.0F;
                }
            } else if (state != null) {
                progress = state.getProgress();
            } else {
                progress = 0.0F;
            }
            Long continueStarted;
            if (showResume) {
                if (progressItem == null) {
                    continueStarted = null;
                } else {
                    continueStarted = progressItem.position;
                }
            } else if (state == null) {
                continueStarted = null;
            } else {
                continueStarted = state.position;
            }
            if (showResume) {
                if (progressItem != null) {
                    duration = progressItem.duration;
                }
            } else if (state != null) {
                duration = state.duration;
            }
            // Position and duration may each be null here and are passed to formatProgressTime
            // unchanged.
            String timeText = BrowseScreens.formatProgressTime(continueStarted, duration);
            Modifier fillerModifier = EmptyModifier.INSTANCE;
            // Only index 0 attaches the start requester, and only the item whose id equals the
            // pager's current int value attaches the selected requester; every other item gets the
            // empty modifier at both steps.
            Modifier startFocusable = index == 0 ? androidx.compose.ui.focus.a_2.b(fillerModifier, this.$startModifier) : fillerModifier;
            PagerState currentItemId = this.$currentItemId;
            Modifier modifier = startFocusable.then(currentItemId.getIntValue() == item.getId() ? androidx.compose.ui.focus.a_2.b(fillerModifier, this.$selectedModifier) : fillerModifier);
            // The focus handler is rebuilt when the pager, the item or $onItemClick changes.
            boolean focusChanged = composer.changed(currentItemId) | composer.changed(item);
            MutableState onItemClick = this.$onItemClick;
            boolean focusInvalid = focusChanged | composer.changed(onItemClick);
            Object focusHandler = composer.rememberedValue();
            EmptyValue empty = Composables.Empty;
            if (focusInvalid || focusHandler == empty) {
                focusHandler = new ViewModeCallback(item, (w0.a1_2) currentItemId, (w0.v0_2) onItemClick, 0);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier modifier2 = androidx.compose.ui.focus.a_2.c(modifier, (e9.Function1) focusHandler);
            // & binds tighter than ^, so this is (changed$iv & 0x70) ^ 0x30. Index bits of 16 give
            // 32, which is not over 32 and fails the == 32 test, so the index counts as unchanged
            // without asking. Bits of 32 give 16 but pass the == 32 test, so it counts as changed.
            // A value of 64 gives 112, so the composer is asked.
            int indexBits = changed$iv & 0x70 ^ 0x30;
            boolean indexChanged = indexBits > 32 && composer.changedInt(index) || (changed$iv & 0x30) == 32;
            SidebarState playerState = this.$playerState;
            // The focus properties capture the background requester, the index and playerState, so
            // a change to the index or to the playerState instance rebuilds them.
            boolean propertiesInvalid = indexChanged | composer.changedInstance(playerState);
            Object props = composer.rememberedValue();
            if (propertiesInvalid || props == empty) {
                FocusRequester backgroundModifier = this.$backgroundModifier;
                props = new FocusPropertiesUpdater((n1.r_2) backgroundModifier, index, playerState, 1);
                composer.updateRememberedValue(props);
            }
            Modifier modifier3 = androidx.compose.ui.focus.a_2.a(modifier2, (e9.Function1) props);
            boolean keyChanged = composer.changedInstance(this.$playerHolder) | composer.changed(currentItemId);
            MutableState onResume = this.$onResume;
            boolean keyChanged2 = keyChanged | composer.changed(onResume) | composer.changed(this.$listState);
            MutableState onSelect = this.$onSelect;
            // The key handler is rebuilt when any of these changes: the coroutine scope, the
            // pager, the resume, select and item-click states, the list state, the index or the
            // track list.
            boolean keyInvalid = keyChanged2 | composer.changed(onSelect) | composer.changed(onItemClick) | (indexBits > 32 && composer.changedInt(index) || (changed$iv & 0x30) == 32) | composer.changedInstance(this.$trackList);
            Object keyHandler = composer.rememberedValue();
            if (keyInvalid || keyHandler == empty) {
                PlayerKeyHandler2 handler = new PlayerKeyHandler2(index, this.$trackList, (n1.r_2) this.$focusModifier, this.$playerHolder, this.$onDismiss, this.$listState, (n1.r_2) this.$contentModifier, (n1.r_2) this.$trailingModifier, onResume, (w0.a1_2) this.$currentItemId, onSelect, this.$onItemClick);
                composer.updateRememberedValue(handler);
                keyHandler = handler;
            }
            // The fixed prefix is followed by the item id, so with id 42 the string ends in 42 and
            // each entry in the rail gets its own label.
            Modifier modifier4 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.key.a_2.c(modifier3, (e9.Function1) keyHandler),
                    "freego-resume-" + item.getId());
            // The click handler is rebuilt when showResume, the continue-watching record, the view
            // model instance or the movie state changes; it also receives the focus requester.
            boolean clickInvalid = composer.changedBoolean(showResume) | composer.changed(progressItem) | composer.changedInstance(this.$viewModel) | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                ConfirmUpdateLambda onResume2 = new ConfirmUpdateLambda(this.$showResume, progressItem, this.$viewModel, state, (n1.r_2) this.$focusModifier);
                composer.updateRememberedValue(onResume2);
                onClick = onResume2;
            }
            // With unchanged keys, the same remembered ConfirmUpdateLambda instance reaches the
            // chip on every recomposition.
            BrowseScreens.StatusChip(title, subtitleResolved, status, progress, timeText, modifier4, (e9.Function0) onClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
