/*
 * Supplies lazy-list item content for search results in two forms. Kind 0 passes series results to
 * BrowseRows.showItemPicker, and every other kind passes movie results to
 * BrowseRows.TabRowSection. Each branch computes a showEmpty flag from the view model. It
 * remembers function references to the view model's open method and to consumeBrowseSearchReturn.
 * It takes a pending selection id from refreshLiveCatalog only when the selection's kind matches
 * the branch. The query, results and both focus requesters are passed through unchanged.
 */
package app.player;

import app.inputmethod.SearchReturnReference;
import app.update.FunctionRefInfo;
import e9.Function0;
import e9.Function1;
import e9.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.sync2.MainViewModel;
import app.sync2.PlaybackSelection;
import kotlin.Unit;
import w0.Composer;
import y.LazyItemScope;

public final class SearchResultsItem implements Function3 {
    /**
     * 0 selects the series branch; every other value uses the movie branch.
     */
    public final int kind;
    public final String query;
    public final List results;
    /**
     * Holds the MainViewModel, despite the field's name. Every remembered reference in invoke is
     * keyed on it.
     */
    public final MainViewModel seriesItem;
    public final n1.r_2 onSearchChanged;
    public final n1.r_2 onSearchSubmit;

    public SearchResultsItem(String query, List results, MainViewModel mainViewModel, n1.r_2 focusRequester, n1.r_2 focusRequester2, int kind) {
        this.kind = kind;
        this.query = query;
        this.results = results;
        this.seriesItem = mainViewModel;
        this.onSearchChanged = focusRequester;
        this.onSearchSubmit = focusRequester2;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // showEmpty needs archiveFlag() to be true and catchUpFlow() to be empty. With
                    // the flag false, it stays false even for an empty list.
                    boolean showEmpty = seriesItem.archiveFlag() && seriesItem.catchUpFlow().isEmpty();
                    // The reference is rebuilt when the composer reports a change in seriesItem or
                    // the slot still holds w0.m_2.a, so a new view model never leaves a reference
                    // bound to the old one.
                    boolean changed = composer.changed(seriesItem);
                    Object rememberedValue = composer.rememberedValue();
                    w0.r0 companion = w0.m_2.a;
                    if (changed || rememberedValue == companion) {
                        // Describes openSeriesSearchResult on seriesItem with arity 1, and is cast
                        // to Function1 as the picker's open callback.
                        FunctionRefInfo reference = new FunctionRefInfo(1, seriesItem, MainViewModel.class, "openSeriesSearchResult", "openSeriesSearchResult(Lcom/bexytv/app/model/SeriesItem;)V", 0, 0, 14);
                        composer.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    Function1 onOpen = (Function1) rememberedValue;
                    PlaybackSelection playbackSelection = (PlaybackSelection) seriesItem.refreshLiveCatalog.getValue();
                    // Only a pending selection of kind 2 (series) supplies an id here
                    PlaybackSelection playbackSelection2 = playbackSelection != null && playbackSelection.kind == 2 ? playbackSelection : null;
                    // For example, a selection of kind 2 with id 7 gives 7 here, while a selection
                    // of kind 1 gives null even when its id is set.
                    Integer num = playbackSelection2 != null ? playbackSelection2.id : null;
                    // Each remembered slot gets its own changed check, so the same view model is
                    // tested a second time here.
                    boolean changed2 = composer.changed(seriesItem);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == companion) {
                        // Describes consumeBrowseSearchReturn with arity 0, and is cast to
                        // Function0 and passed to the picker after the selection id.
                        SearchReturnReference reference2 = new SearchReturnReference(0, seriesItem, MainViewModel.class, "consumeBrowseSearchReturn", "consumeBrowseSearchReturn()V", 0, 0, 10);
                        composer.updateRememberedValue(reference2);
                        rememberedValue2 = reference2;
                    }
                    BrowseRows.showItemPicker(query, results, showEmpty, onOpen, onSearchChanged, onSearchSubmit, num, (Function0) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The movie branch tests getEpisodes() rather than catchUpFlow() for
                    // showEmpty.
                    boolean showEmpty2 = seriesItem.archiveFlag() && seriesItem.getEpisodes().isEmpty();
                    boolean changed3 = composer2.changed(seriesItem);
                    Object rememberedValue3 = composer2.rememberedValue();
                    w0.r0 companion2 = w0.m_2.a;
                    if (changed3 || rememberedValue3 == companion2) {
                        FunctionRefInfo reference3 = new FunctionRefInfo(1, seriesItem, MainViewModel.class, "openMovieSearchResult", "openMovieSearchResult(Lcom/bexytv/app/model/VodItem;)V", 0, 0, 23);
                        composer2.updateRememberedValue(reference3);
                        rememberedValue3 = reference3;
                    }
                    Function1 onOpen2 = (Function1) rememberedValue3;
                    PlaybackSelection playbackSelection3 = (PlaybackSelection) seriesItem.refreshLiveCatalog.getValue();
                    // Only a pending selection of kind 1 (movie) supplies an id here
                    PlaybackSelection playbackSelection4 = playbackSelection3 != null && playbackSelection3.kind == 1 ? playbackSelection3 : null;
                    // This mirrors the series branch: a kind 1 selection with id 7 gives 7, and a
                    // kind 2 selection gives null.
                    Integer num2 = playbackSelection4 != null ? playbackSelection4.id : null;
                    boolean changed4 = composer2.changed(seriesItem);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == companion2) {
                        SearchReturnReference reference4 = new SearchReturnReference(0, seriesItem, MainViewModel.class, "consumeBrowseSearchReturn", "consumeBrowseSearchReturn()V", 0, 0, 11);
                        composer2.updateRememberedValue(reference4);
                        rememberedValue4 = reference4;
                    }
                    // The arguments line up one-to-one with the showItemPicker call. Only the
                    // empty-state source, the open reference and the accepted selection kind
                    // differ.
                    BrowseRows.TabRowSection(query, results, showEmpty2, onOpen2, onSearchChanged, onSearchSubmit, num2, (Function0) rememberedValue4, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
