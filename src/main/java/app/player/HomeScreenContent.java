/*
 * Fills the home screen's lazy column for the current tab. It always adds a header item first,
 * then either a loading placeholder or the tab's rows. Tab 0 gets a details item, a row and
 * recently-watched entries. Tabs 1 and 2 show search results when their query is non-empty,
 * otherwise resume or favourites rows, a what's-new row and one item per section. View-model state
 * is read when invoke runs, so the list reflects the values current at that moment.
 */
package app.player;

import java.util.List;

import app.layout.SizeLimiter;
import app.model.Channel;
import app.model.SeriesItem;
import app.sync2.MainViewModel;
import app.ui.content.ContentLambda;
import app.update.KeyEventHandler;
import kotlin.Unit;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.Consumer2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import lazy.LazyListScopeKt;
import lazy.PageStore;
import ui.Modifier;

/**
 * Holds every input the list builder needs, captured at construction. invoke reads them each time
 * it is called.
 */
public final class HomeScreenContent implements Consumer2 {
    public final Channel channel;
    public final SeriesItem featured;
    public final y.u_2 contentPadding;
    public final CoroutineScope coroutineScope;
    public final FocusRequester navState;
    public final Consumer2 onItemClick;
    public final FocusRequester pagerState;
    public final List recentlyWatched;
    public final FocusRequester searchState;
    public final boolean showHeader;
    public final MainViewModel viewModel;
    public final List movieItems;
    public final List seriesItems;
    public final Modifier modifier;
    public final String movieQuery;
    public final List movieSections;
    public final List movieNewReleases;
    public final int tabIndex;
    public final String title;
    public final String subtitle;
    public final List seriesNewReleases;
    public final String seriesQuery;
    public final List seriesSections;

    public HomeScreenContent(int tabIndex, MainViewModel viewModel,
                             String movieQuery, Channel channel, String seriesQuery, SeriesItem featured,
                             List movieNewReleases, List movieSections, List seriesNewReleases, List seriesSections,
                             List recentlyWatched, Modifier modifier, Consumer2 onItemClick, boolean showHeader,
                             FocusRequester navState, FocusRequester searchState, CoroutineScope coroutineScope,
                             y.u_2 contentPadding, String subtitle, String title, FocusRequester pagerState,
                             List movieItems, List seriesItems) {
        this.tabIndex = tabIndex;
        this.viewModel = viewModel;
        this.movieQuery = movieQuery;
        this.channel = channel;
        this.seriesQuery = seriesQuery;
        this.featured = featured;
        this.movieNewReleases = movieNewReleases;
        this.movieSections = movieSections;
        this.seriesNewReleases = seriesNewReleases;
        this.seriesSections = seriesSections;
        this.recentlyWatched = recentlyWatched;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.showHeader = showHeader;
        this.navState = navState;
        this.searchState = searchState;
        this.coroutineScope = coroutineScope;
        this.contentPadding = contentPadding;
        this.subtitle = subtitle;
        this.title = title;
        this.pagerState = pagerState;
        this.movieItems = movieItems;
        this.seriesItems = seriesItems;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumnScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // The header item is added unconditionally, so it is the first entry for every tab and
        // even while loading.
        LazyListScopeKt.item(lazyColumnScope, null, new ComposableLambda(205242370, new ProfileItemLambda(this.modifier, this.tabIndex, this.onItemClick, this.viewModel, this.showHeader, (n1.FocusRequester) this.navState, (n1.FocusRequester) this.searchState, (n9.CoroutineScope) this.coroutineScope, this.contentPadding, this.subtitle, this.title, (n1.FocusRequester) this.pagerState), true), 3);
        // Movie tab still loading with no categories: only the header and the loading placeholder
        // are added. The error message and all tab rows are skipped.
        if (this.tabIndex == 1 && this.viewModel.isLoading() && this.viewModel.movieCategories().isEmpty()) {
            LazyListScopeKt.item(lazyColumnScope, null, BrowseScreens.headerSlot, 3);
        } else {
            // A non-null error message adds its item before any tab content.
            String str2 = (String) this.viewModel.errorMessage.getValue();
            if (str2 != null) {
                LazyListScopeKt.item(lazyColumnScope, null, new ComposableLambda(-1789218306, new ContentLambda(2, str2, this.viewModel), true), 3);
            }
            Channel channel2 = this.channel;
            if (this.tabIndex == 0) {
                LazyListScopeKt.item(lazyColumnScope, null, new ComposableLambda(258309155, new DetailsContent(this.viewModel, channel2, this.navState), true), 3);
            }
            String movieQuery2 = this.movieQuery;
            // The featured channel (case 0 of HomeListItemContent) appears only on tab 1 with an
            // empty movie query and a non-null channel.
            if (this.tabIndex == 1 && movieQuery2.length() == 0 && channel2 != null) {
                LazyListScopeKt.item(lazyColumnScope, null, new ComposableLambda(-1766848308, new HomeListItemContent(this.modifier, channel2, this.viewModel, this.navState, 0), true), 3);
            }
            String seriesQuery3 = this.seriesQuery;
            // The featured series (case 1) appears only on tab 2 with an empty series query and a
            // non-null featured item.
            if (this.tabIndex == 2 && seriesQuery3.length() == 0) {
                SeriesItem featuredItem = this.featured;
                if (featuredItem != null) {
                    LazyListScopeKt.item(lazyColumnScope, null, new ComposableLambda(-1523311445, new HomeListItemContent(this.modifier, featuredItem, this.viewModel, this.navState, 1), true), 3);
                }
            }
            // The continue-watching row for movies is added ahead of the search, favourites and
            // section items.
            if (this.tabIndex == 1 && movieQuery2.length() == 0 && !this.viewModel.movieResumes().isEmpty()) {
                LazyListScopeKt.item(lazyColumnScope, "movies-resume-Continue Watching", new ComposableLambda(-1279774582, new HomeRowContent(2, this.viewModel), true), 2);
            }
            int tabIndex = this.tabIndex;
            // A tabIndex other than 0, 1 or 2 adds nothing past this point. Only the header, and
            // an error item if present, remain.
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    if (tabIndex == 2) {
                        // The key includes the query, so a new query gives a new item. For
                        // example, "abc" gives "series-search-results-abc".
                        if (seriesQuery3.length() > 0) {
                            String key = "series-search-results-".concat(seriesQuery3);
                            LazyListScopeKt.item(lazyColumnScope, key, new ComposableLambda(-1470043547, new SearchResultsItem(seriesQuery3, this.seriesItems, this.viewModel, (n1.r_2) this.searchState, (n1.r_2) this.navState, 0), true), 2);
                        } else if (!this.viewModel.seriesResumes().isEmpty()) {
                            LazyListScopeKt.item(lazyColumnScope, "series-resume", new ComposableLambda(-1084094628, new HomeRowContent(0, this.viewModel), true), 2);
                        }
                        if (seriesQuery3.length() == 0 && !this.seriesNewReleases.isEmpty()) {
                            LazyListScopeKt.item(lazyColumnScope, "series-whats-new", new ComposableLambda(-165700786, new WeeklyFeatured(0, this.seriesNewReleases, this.viewModel), true), 2);
                        }
                        // This placeholder is added only with no query, getSelectedEpisode true,
                        // and both series categories and new releases empty.
                        if (seriesQuery3.length() == 0 && ((Boolean) this.viewModel.getSelectedEpisode.getValue()).booleanValue() && this.viewModel.seriesCategories().isEmpty() && this.seriesNewReleases.isEmpty()) {
                            LazyListScopeKt.item(lazyColumnScope, null, BrowseScreens.filterLocalA, 3);
                        }
                        if (seriesQuery3.length() == 0) {
                            SizeLimiter keySelector = new SizeLimiter(28);
                            List sections = this.seriesSections;
                            int size = sections.size();
                            KeyEventHandler keyEventHandler = new KeyEventHandler(6, keySelector, sections);
                            ContentTypeFunction contentType = new ContentTypeFunction(1, sections);
                            ShowItemComposable itemContent = new ShowItemComposable(1, sections, this.viewModel);
                            // Adds one lazy item per series section. Keys, content types and
                            // content all come from helpers built over the same sections list, so
                            // the count matches every index they receive.
                            lazyColumnScope.items(size, keyEventHandler, contentType, new ComposableLambda(802480018, itemContent, true));
                        }
                    }
                } else {
                    if (movieQuery2.length() > 0) {
                        String key2 = "movie-search-results-".concat(movieQuery2);
                        LazyListScopeKt.item(lazyColumnScope, key2, new ComposableLambda(-198627282, new SearchResultsItem(movieQuery2, this.movieItems, this.viewModel, (n1.r_2) this.searchState, (n1.r_2) this.navState, 1), true), 2);
                    } else if (!((List) this.viewModel.favoriteMovies.getValue()).isEmpty()) {
                        LazyListScopeKt.item(lazyColumnScope, "movies-my-list", new ComposableLambda(-202694939, new HomeRowContent(3, this.viewModel), true), 2);
                    }
                    if (movieQuery2.length() == 0 && !this.movieNewReleases.isEmpty()) {
                        LazyListScopeKt.item(lazyColumnScope, "movies-whats-new", new ComposableLambda(-125761705, new WeeklyFeatured(2, this.movieNewReleases, this.viewModel), true), 2);
                    }
                    if (movieQuery2.length() == 0) {
                        SizeLimiter keySelector2 = new SizeLimiter(29);
                        List sections2 = this.movieSections;
                        int size2 = sections2.size();
                        KeyEventHandler keyEventHandler2 = new KeyEventHandler(5, keySelector2, sections2);
                        ContentTypeFunction contentType2 = new ContentTypeFunction(0, sections2);
                        ShowItemComposable itemContent2 = new ShowItemComposable(0, sections2, this.viewModel);
                        // Adds one item per movie section, built the same way as the series
                        // sections but with movie-specific selector values.
                        lazyColumnScope.items(size2, keyEventHandler2, contentType2, new ComposableLambda(802480018, itemContent2, true));
                    }
                }
            } else {
                // Tab 0 always adds this row. The recently-watched row follows only when that list
                // is non-empty.
                LazyListScopeKt.item(lazyColumnScope, null, new ComposableLambda(-1969726623, new HomeRowContent(1, this.viewModel), true), 3);
                List recentlyWatched = this.recentlyWatched;
                if (!recentlyWatched.isEmpty()) {
                    LazyListScopeKt.item(lazyColumnScope, "home-recent", new ComposableLambda(-184981018, new WeeklyFeatured(1, recentlyWatched, this.viewModel), true), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
