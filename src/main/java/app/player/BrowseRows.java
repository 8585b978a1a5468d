/*
 * Composable screens for sign-in, browsing, search, details and playback. Each takes the
 * MainViewModel or plain values plus a composer and its changed flags, and each ends by handing
 * restart a block that calls the same function again with the same arguments. The tab screens
 * share the SidebarState read from GuideComposables.resumeStateLocal. BrowseTabContent provides
 * pendingFocusLocal, which movieSection reads to put focus back on a remembered row item. Cards
 * all go through movieCard, and rows through ComposeRow or movieSection. The static helpers at the
 * end change the w0 state holders that key and click handlers pass in, save playback positions
 * through the view model, and format episode labels.
 */
package app.player;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.node.Elements;
import app.catalog.AppUpdate;
import app.model.Category;
import app.model.Channel;
import app.model.ChannelPage;
import app.model.EpisodeItem;
import app.model.SeriesItem;
import app.sync2.ChannelSource;
import app.sync2.MainViewModel;
import app.sync2.PageFlag;
import app.sync2.PlaybackSource;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The browse screens and rows: the header route (sign-in, then the profile picker), the browse
 * shell with its sidebar and tab bodies, the Live TV guide, the Movies and TV Shows tabs, search,
 * details, the player screens and the update dialog, with the small state helpers their key and
 * click handlers call.
 */
public final class BrowseRows {
    /** The composition local these screens' handlers name; it holds no value of its own. */
    public static final w0.m2_2 DefaultLocal = new w0.m2_2(() -> null);
    /**
     * These four names and localStore are all assigned the single DefaultLocal object; none of
     * them is a separate local.
     */
    public static final w0.m2_2 compositionLocal = DefaultLocal;
    public static final w0.m2_2 uiState = DefaultLocal;
    public static final w0.m2_2 rowState = DefaultLocal;
    public static final w0.m2_2 imageCache = DefaultLocal;
    public static final runtime.ImageCacheStore localStore = DefaultLocal;

    /**
     * Kotlin's Unit singleton, returned by every lambda here that implements a Kotlin function
     * type.
     */
    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private BrowseRows() {
    }

    /**
     * Stores block as the d field of the scope that composer.t() returns; when t() returns null,
     * nothing is stored. Every composable in this class calls it last, mostly with a lambda that
     * calls the same composable again, passing changed | 1 through w0.b_2.C.
     */
    private static void restart(w0.q_2 composer, Function2 block) {
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Routes
    // ---------------------------------------------------------------------------------------

    /** The header route: sign-in while no account is signed in, then the profile picker. */
    public static final void RenderHeader(MainViewModel vm, w0.q_2 composer, int changed) {
        composer.c0(-1516243017);
        // A null credentials object is the only test made here. Once any credentials are set, the
        // profile picker replaces the login screen; which profile is selected is not checked.
        if (vm.credentials == null) {
            composer.a0(-1516241203);
            BrowseScreens.LoginScreen(vm, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1516239384);
            ProfileScreensKt.ProfilePickerScreen(vm, composer, 0);
            composer.p(false);
        }
        restart(composer, new ComposableContent(vm, changed, 0));
    }

    /** The search screen: a query field over the movies, series and channels it finds. */
    public static final void SearchSection(MainViewModel vm, w0.q_2 composer, int changed) {
        composer.c0(1093212544);
        // ui is read once per composition. The query field's callback reads vm.getUiState() again
        // when it fires, so vm.search gets the filter current at typing time rather than the one
        // captured here.
        app.sync2.SearchUiState ui = vm.getUiState();
        z1.d_2.a(true, (Function0) () -> {
            vm.navigateBack();
            return UNIT;
        }, composer, 0, 0);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c, 24), "search-screen"), () -> {
            ScreenKit.text(composer, "Search", null, 24, true);
            ScreenKit.field(composer, ui.query, (Function1) q -> {
                vm.search((String) q, vm.getUiState().filter);
                return UNIT;
            }, "Search", null, null);
            List results = ui.results;
            // The empty-state line needs both a non-empty query and no results, so an untouched
            // field shows nothing. The typographic quotes wrap the query exactly as typed.
            if (ui.query.length() > 0 && results.isEmpty()) {
                ScreenKit.text(composer, "No results for \u201c" + ui.query + "\u201d");
            }
            // Results are drawn in list order, each inside a composer.W call keyed by the result
            // object. Only Channel and SeriesItem results get a button; a result of any other type
            // draws nothing inside its group.
            for (Object result : results) {
                composer.W(-1230450221, 0, result, null);
                if (result instanceof Channel channel) {
                    ScreenKit.button(composer, channel.name, null, (Function0) () -> {
                        // A live channel goes straight to playItem with false and no extra
                        // argument; any other channel opens its details page instead.
                        if (channel.isLive) {
                            vm.playItem(channel, false, null);
                        } else {
                            vm.showDetails(channel);
                        }
                        return UNIT;
                    });
                } else if (result instanceof SeriesItem series) {
                    ScreenKit.button(composer, series.name, null, (Function0) () -> {
                        vm.showSeriesDetails(series);
                        return UNIT;
                    });
                }
                composer.p(false);
            }
        });
        restart(composer, new ComposableContent(vm, changed, 4));
    }

    /** The browse shell: the sidebar with its five tabs beside the selected tab's body. */
    public static final void textInputField(MainViewModel vm, w0.q_2 composer, int changed) {
        composer.c0(-1311410150);
        // The sidebar's state is the browse screen's ResumeState (GuideComposables.AppProviders): the
        // tab screens send focus LEFT to it and set where focus enters them from it (onDismiss).
        SidebarState provided = (SidebarState) composer.j(GuideComposables.resumeStateLocal);
        // When no SidebarState is provided through the local, a remembered one is made so
        // SidebarContent still gets a state. The tab screens read the local themselves, so they
        // get null in that case.
        SidebarState sidebar = provided != null ? provided : ScreenKit.remember(composer, SidebarState::new);
        boolean compact = UiUtils.isCompact((android.content.res.Configuration) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a));
        e1.e_2 body = e1.k_2.e(-1890358520, new ComposableContent(vm, 0, 6), composer);
        new SidebarContent(sidebar, compact, vm, body).i(composer, 0);
        restart(composer, new ComposableContent(vm, changed, 3));
    }

    /** The selected tab's body: Home, Movies, TV Shows, Live TV or Profile. */
    public static final void BrowsePanel(MainViewModel vm, w0.q_2 composer, int changed) {
        composer.c0(-905367236);
        // The player mode is the tab index: 0 is the cinema home, 1 and 2 are the poster grid for
        // movies and series, and 3 is the Live TV guide (SearchRoute). Every other value, not just
        // 4, falls to the profile settings screen.
        int tab = vm.getPlayerMode();
        // The key passed to composer.a0 is offset by the tab; for example, tab 2 gives -905359998.
        // Each tab therefore passes a different value.
        composer.a0(-905360000 + tab);
        switch (tab) {
            case 0 -> CinemaScreensKt.CinemaScreen(vm, composer, 0);
            case 1, 2 -> PosterGrid(vm, composer, 0);
            case 3 -> SearchRoute(vm, composer, 0);
            default -> ProfileScreensKt.ProfileSettingsScreen(vm, composer, 0);
        }
        composer.p(false);
        restart(composer, new ComposableContent(vm, changed, 6));
    }

    /**
     * The Movies (tab 1) and TV Shows (tab 2) page: the title and search field, the filter chips (all,
     * recently added, My List, this week's series, each category; ChannelListBuilder), the poster grid
     * (PosterGridContent: the resume row, then the titles the chip keeps, or while a query is set
     * every title it matches) and the selected title's details beside it.
     */
    public static final void PosterGrid(MainViewModel vm, w0.q_2 composer, int changed) {
        composer.c0(-1420346181);
        int tab = vm.getPlayerMode();
        // Tab 2 selects the series side of every pair below: query, resumes, catalogue, My List,
        // featured titles and categories. Any other value, in practice tab 1, selects the movie
        // side.
        boolean series = tab == 2;
        // query is the view model's state object, which goes to ClearSearchAction and
        // ChannelListBuilder. text is its value at this composition, and it keys the filter
        // effect.
        w0.v0_2 query = series ? vm.seriesQuery : vm.movieQuery;
        // Because text is a key of the effect that computes shown, each edit of the query
        // recomputes the titles the grid shows.
        String text = (String) query.getValue();
        SidebarState sidebar = (SidebarState) composer.j(GuideComposables.resumeStateLocal);
        // scope is remembered once and shared by every focus and scroll action this page builds,
        // including intoGrid, the chip builder and PageLoadJob.
        n9.z_2 scope = ScreenKit.remember(composer, () -> Effects.coroutineScope(composer));
        app.ui.grid.LazyGridState grid = androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(0, 0, composer, 0, 3);
        y.u_2 chipList = LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        // viewMode starts as "grid". pendingKey, pendingIndex and message start as null, and the
        // flags start false. PageLoadJob, TitleScrollJob, PosterGridContent and the focus actions
        // all receive these states and keep them across compositions.
        w0.v0_2 viewMode = ScreenKit.state(composer, "grid");
        w0.v0_2 pendingKey = ScreenKit.state(composer, null);
        w0.v0_2 pendingIndex = ScreenKit.state(composer, null);
        w0.v0_2 resumeFocused = ScreenKit.state(composer, Boolean.FALSE);
        // titles holds the catalogue after SelectionCoroutine has run over it. shown holds the
        // part of titles that the chip and query keep. Both start as empty lists, so the grid is
        // empty until the effects below fill them.
        w0.v0_2 titles = ScreenKit.state(composer, List.of());
        w0.v0_2 shown = ScreenKit.state(composer, List.of());
        w0.v0_2 message = ScreenKit.state(composer, null);
        w0.v0_2 filter = ScreenKit.state(composer, "all");
        w0.v0_2 expanded = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 loaded = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 restoring = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 jumped = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 attached = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 headerCount = ScreenKit.state(composer, 0);
        // selected holds an id compared with BrowseTitle.getId() when the details pane is chosen.
        // The starting value -1 selects nothing unless some title has that id.
        w0.a1_2 selected = ScreenKit.remember(composer, () -> new w0.a1_2(-1));
        // lastIndex is recomputed on every composition from the shown count. scrollOffset is only
        // handed to PageLoadJob.
        w0.a1_2 lastIndex = ScreenKit.remember(composer, () -> new w0.a1_2(0));
        w0.a1_2 scrollOffset = ScreenKit.remember(composer, () -> new w0.a1_2(0));
        n1.r_2 searchFocus = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 chipFocus = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 resumeFirst = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 resumeSelected = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 detailsFocus = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 gridFirst = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 gridSelected = ScreenKit.remember(composer, n1.r_2::new);
        // The resume row's titles and their progress (movies: Fraction, series: ProgramEntry) by id.
        List<BrowseTitle> resumes = new ArrayList<>();
        Map<Integer, Object> movieProgress = new HashMap<>();
        Map<Integer, Object> seriesProgress = new HashMap<>();
        // Series resume entries are ProgramEntry and become BrowseTitle kind 1 of their series.
        // Movie entries must be Fraction and become kind 2 of their item. Only one of the two
        // progress maps gets entries per composition, keyed by the title's id.
        for (Object entry : series ? vm.seriesResumes() : vm.movieResumes()) {
            BrowseTitle title = entry instanceof app.model.ProgramEntry p ? new BrowseTitle(null, p.series, 1)
                    : new BrowseTitle(((app.model.Fraction) entry).item, null, 2);
            (series ? seriesProgress : movieProgress).put(title.getId(), entry);
            resumes.add(title);
        }
        boolean showResume = !resumes.isEmpty();
        // headerCount is written only when it differs from the wanted value (2 with a resume row,
        // 0 without). A composition with an unchanged resume row therefore leaves the state as it
        // is.
        if (!Integer.valueOf(showResume ? 2 : 0).equals(headerCount.getValue())) {
            headerCount.setValue(showResume ? 2 : 0);
        }
        // last is the highest grid index: the shown titles come after two header slots when the
        // resume row is present. For example, 10 shown titles give 11 with a resume row and 9
        // without; no titles and no resume row give -1.
        int last = ((List) shown.getValue()).size() - 1 + (showResume ? 2 : 0);
        if (lastIndex.g() != last) {
            lastIndex.h(last);
        }
        // recent and myList are id sets for the "recent" and "my-list" chips. They are rebuilt on
        // every composition from the featured and saved lists of the active side.
        java.util.Set<Integer> recent = new java.util.HashSet<>();
        java.util.Set<Integer> myList = new java.util.HashSet<>();
        List source = series ? vm.catchUpFlow() : vm.getEpisodes();
        // Series-side items are read as SeriesItem; anything else is cast to Channel, so
        // movie-side lists must hold Channel objects.
        for (Object item : series ? vm.featuredSeries() : vm.featuredMovies()) {
            recent.add(item instanceof SeriesItem s ? s.id : ((Channel) item).id);
        }
        for (Object item : (List) (series ? vm.savedSeries : vm.favoriteMovies).getValue()) {
            myList.add(item instanceof SeriesItem s ? s.id : ((Channel) item).id);
        }
        // weekly is set only on the TV Shows tab, and only while getCatalogJob holds a ShowDetail.
        // Its item adds the "This week" chip and is passed to the filter.
        SeriesItem weekly = series && vm.getCatalogJob.getValue() instanceof app.catalog.ShowDetail d ? d.item : null;
        // The chips always start with all, recent and my-list. Then comes the optional weekly
        // chip, then one chip per category in the view model's order, each keeping the category's
        // own id and title.
        List<Category> chips = new ArrayList<>(List.of(new Category("all", "All"), new Category("recent", "Recently added"),
                new Category("my-list", "My List")));
        if (weekly != null) {
            chips.add(new Category("weekly", "This week"));
        }
        // A category that is a ChannelPage gives a movie chip; any other category is cast to
        // SeriesCategory.
        for (Object category : series ? vm.seriesCategories() : vm.movieCategories()) {
            chips.add(category instanceof ChannelPage page ? new Category(page.id, page.title)
                    : new Category(((app.model.SeriesCategory) category).id, ((app.model.SeriesCategory) category).title));
        }
        // This effect is keyed on tab and credentials, so switching between Movies and TV Shows,
        // or a change of account, runs it again. SelectionCoroutine with the loaded flag is
        // started first, then the matching load call is made.
        Effects.launchedEffect(composer, (Function2) (effectScope, c) -> {
            new SelectionCoroutine(vm, series, loaded, null).i(scope, null);
            if (series) {
                vm.loadSeriesRow();
            } else {
                vm.loadMoviesIfNeeded();
            }
            return UNIT;
        }, tab, vm.credentials);
        // This effect is keyed on the catalogue list. When the list changes, titles is replaced
        // with SelectionCoroutine's result over it. restoring is set true only for a non-empty
        // catalogue, so PageLoadJob is not asked to refocus an empty grid.
        Effects.launchedEffect(composer, (Function2) (effectScope, c) -> {
            titles.setValue(new SelectionCoroutine(2, source, source, null, series).i(scope, null));
            // Focus goes back into the grid once its titles are there (PageLoadJob).
            restoring.setValue(!source.isEmpty());
            return UNIT;
        }, source);
        // ChannelRefresher narrows titles by the query text, the chip value in filter and the
        // recent, My List and weekly sets. Its result is what the grid lays out and what lastIndex
        // counts.
        Effects.launchedEffect(composer, (Function2) (effectScope, c) -> {
            shown.setValue(new app.catalog.ChannelRefresher((androidx.compose.runtime.MutableState) titles, text, recent, myList, weekly,
                    (androidx.compose.runtime.MutableState) filter, null).invoke(effectScope, null));
            return UNIT;
        }, titles.getValue(), text, filter.getValue(), myList, recent, weekly);
        // This effect runs gridJumpCoroutine keyed on pendingGridTarget and the shown list; a
        // target that is not a Channel is passed as null. It also gets the header offset, 2 or 0,
        // the same offset that lastIndex adds.
        Effects.launchedEffect(composer, (Function2) (effectScope, c) -> GridJumpCoroutineKt.gridJumpCoroutine(
                vm.pendingGridTarget.getValue() instanceof Channel target ? target : null, grid, showResume ? 2 : 0, vm, searchFocus,
                gridFirst, gridSelected, expanded, filter, selected, viewMode, shown, (kotlin.coroutines.Continuation) c),
                vm.pendingGridTarget.getValue(), shown.getValue());
        // SessionInitAction gets the sidebar cast to FocusTargets, the page's entry points (resume
        // row, grid, chips), and the resumeFocused and pendingKey states.
        Effects.sideEffect(composer, new SessionInitAction((FocusTargets) sidebar, (n9.CoroutineScope) scope, grid, resumeFirst, gridFirst,
                chipFocus, (w0.MutableState) resumeFocused, (w0.MutableState) pendingKey));
        // intoGrid is passed to SearchBarField as onSubmit. It is built from the same focus
        // requesters and states as SessionInitAction, plus the selected id, the shown list and the
        // view mode.
        ResumeOrNavigateAction intoGrid = new ResumeOrNavigateAction(showResume, resumeSelected, gridSelected, viewMode, shown, selected,
                scope, grid, resumeFirst, gridFirst, chipFocus, resumeFocused, pendingKey);
        ScreenKit.row(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "browse-grid-" + tab), () -> {
            ScreenKit.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                ScreenKit.row(composer, null, () -> {
                    ScreenKit.text(composer, series ? "TV Shows" : "Movies", null, 24, true);
                    // Edits go to setSeriesSearch or setChannelSearch according to the tab. The
                    // Clear button gets ClearSearchAction, which replaces SearchBarField's default
                    // clear.
                    SearchBarField(text, (functions.Consumer2) q -> {
                        if (series) {
                            vm.setSeriesSearch((String) q);
                        } else {
                            vm.setChannelSearch((String) q);
                        }
                        return UNIT;
                    }, null, searchFocus, intoGrid, true, null, new ClearSearchAction((n9.CoroutineScope) scope, series, vm,
                            (w0.MutableState) query, selected, grid, searchFocus), false, composer, 0);
                });
                // ChannelListBuilder receives the chips, the filter state and the sidebar cast to
                // ResumeState. The value in filter is a key of the effect that recomputes shown.
                LazyDslKt.LazyRow(androidx.compose.ui.platform.a_2.a(i1.n_2.a, "browse-filters"), chipList, null, false, null, null, null,
                        true, new ChannelListBuilder(chips, chipFocus, (ResumeState) sidebar, scope, grid, resumeFocused, pendingKey, filter,
                                selected, query, searchFocus, resumeFirst, gridFirst), composer, 0, 0);
                // PageLoadJob is called directly in composition. It gets restoring (set by the
                // catalogue effect), lastIndex, scrollOffset, and the jumped and attached flags it
                // keeps between compositions.
                PageLoadJobKt.PageLoadJob(showResume, resumes, grid, resumeFirst, showResume ? 2 : 0, gridSelected, vm, restoring, viewMode,
                        selected, shown, lastIndex, scrollOffset, resumeFocused, (kotlinx.coroutines.CoroutineScope) scope, gridSelected, gridFirst,
                        chipFocus, jumped, attached);
                // TitleScrollJob is composed only while pendingIndex holds an Integer, inside a
                // composer.W call keyed by that index.
                if (pendingIndex.getValue() instanceof Integer index) {
                    composer.W(-1420300000, 0, index, null);
                    TitleScrollJobKt.TitleScrollJob(index, grid, gridFirst, gridSelected, shown, selected, headerCount, viewMode);
                    composer.p(false);
                }
                // GridCells.Fixed(4) gives the grid four columns. PosterGridContent lays out the
                // resume row and the shown titles, and it gets both progress maps along with the
                // focus requesters it attaches.
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                        androidx.compose.foundation.lazy.grid.GridCells.Fixed(4), androidx.compose.ui.platform.a_2.a(i1.n_2.a, "poster-grid"),
                        grid, null, false, null, null, null, true, new PosterGridContent(showResume, viewMode, resumes, selected, movieProgress,
                                seriesProgress, series, sidebar, scope, pendingKey, grid, pendingIndex, vm, resumeFocused, resumeFirst,
                                resumeSelected, chipFocus, detailsFocus, shown, gridFirst, gridSelected, resumeFocused, message), composer, 0, 0);
            });
            // The loop keeps the last shown title whose id equals selected. When the selection is
            // not among the shown titles, because it was filtered out or is -1, no details pane is
            // drawn.
            BrowseTitle current = null;
            for (Object title : (List) shown.getValue()) {
                current = ((BrowseTitle) title).getId() == selected.g() ? (BrowseTitle) title : current;
            }
            if (current != null) {
                BrowseTitle title = current;
                // Only the map for this tab holds entries, so the other lookup yields null. A
                // series title therefore gets a ProgramEntry or null, and never a Fraction.
                BrowseScreens.MediaDetailsScreen(vm, title, (app.model.Fraction) movieProgress.get(title.getId()),
                        (app.model.ProgramEntry) seriesProgress.get(title.getId()), detailsFocus, new e9.Function0() {
                            @Override
                            public Object invoke() {
                                // The details pane's return action sends focus to the grid's
                                // selected-item requester.
                                gridSelected.requestFocus();
                                return UNIT;
                            }
                        }, composer, 0);
            }
        });
        // PosterGrid restarts through an inline lambda that passes changed | 1 through w0.b_2.C,
        // as the row and card composables do.
        restart(composer, (c, ch) -> {
            PosterGrid(vm, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /**
     * The Movies (tab 1) and TV Shows (tab 2) rows page: a header, then their rows, or the query's
     * results. Its rows give focus back to the item the page remembers (PendingFocusState); BACK while
     * a query is set clears it (LoadMovieAction).
     */
    public static final void BrowseTabContent(MainViewModel vm, w0.q_2 composer, int changed) {
        composer.c0(1716339581);
        int tab = vm.getPlayerMode();
        y.u_2 listState = LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        androidx.compose.runtime.CompositionCoroutineScope scope = ScreenKit.remember(composer, () -> Effects.coroutineScope(composer));
        n1.r_2 navFocus = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 searchFocus = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 pageFocus = ScreenKit.remember(composer, n1.r_2::new);
        w0.v0_2 loaded = ScreenKit.state(composer, Boolean.FALSE);
        // pendingRow and pendingItem start as empty strings. An empty pendingRow matches only a
        // movieSection whose title is also empty, so no jump happens until an item is remembered.
        w0.v0_2 pendingRow = ScreenKit.state(composer, "");
        w0.v0_2 pendingItem = ScreenKit.state(composer, "");
        // Both queries are read here. They key the two effects below, so an edit in either one
        // restarts both.
        String movieQuery = (String) vm.movieQuery.getValue();
        String seriesQuery = (String) vm.seriesQuery.getValue();
        // This effect is keyed on tab and credentials. SelectionCoroutine is started with tab ==
        // 2, then the tab's load is made; tab 0, tab 3 and higher load nothing here.
        Effects.launchedEffect(composer, (Function2) (effectScope, c) -> {
            new SelectionCoroutine(vm, tab == 2, loaded, null).i(scope, null);
            if (tab == 1) {
                vm.loadMoviesIfNeeded();
            } else if (tab == 2) {
                vm.loadSeriesRow();
            }
            // PlaybackSideEffect is built here with the scope, the view model, both focus
            // requesters and the list, and its b() is called. Below it is built again with a
            // different argument set for the side effect.
            new PlaybackSideEffect(scope, vm, navFocus, listState, pageFocus).b();
            return UNIT;
        }, tab, vm.credentials);
        // Only the active tab's query drives a delayed load: series for tab 2, movies for every
        // other tab. The effect is keyed on the tab and both queries.
        Effects.launchedEffect(composer, (Function2) (effectScope, c) -> tab == 2
                ? DelayedRefreshTaskKt.loadSeriesAfterDelay(seriesQuery, vm, (kotlin.coroutines.Continuation) c)
                : DelayedRefreshTaskKt.loadMoviesAfterDelay(movieQuery, vm, (kotlin.coroutines.Continuation) c), tab, movieQuery, seriesQuery);
        Effects.launchedEffect(composer, (Function2) (effectScope, c) -> PageLoadTaskKt.loadPageIfValid(tab, movieQuery, seriesQuery,
                listState, vm, (kotlin.coroutines.Continuation) c), tab, movieQuery, seriesQuery);
        // The side effect gets the provided SidebarState, which is null when none is provided, a
        // null second argument, the scope, the list and the navigation requester.
        Effects.sideEffect(composer, new PlaybackSideEffect((SidebarState) composer.j(GuideComposables.resumeStateLocal), null, scope,
                listState, navFocus));
        // The first argument is true only while the active tab's query is non-empty.
        // LoadMovieAction also gets the focus manager read from i2.n1_2.i, the scope, the list and
        // the navigation requester.
        z1.d_2.a((tab == 2 ? seriesQuery : movieQuery).length() > 0, new LoadMovieAction(null, (focus.FocusManager) composer.j(
                i2.n1_2.i), tab, vm, (coroutine.CoroutineScope) scope, listState, navFocus), composer, 0, 0);
        // The setter stores both the row title and the item key. The clearing callback empties
        // only the row, which is enough because movieSection tests the row before it looks at
        // items.
        PendingFocusState owner = new PendingFocusState((String) pendingRow.getValue(), (String) pendingItem.getValue(),
                (functions.Function2) (row, item) -> {
                    pendingRow.setValue(row);
                    pendingItem.setValue(item);
                    return UNIT;
                }, (functions.Clock) () -> {
                    pendingRow.setValue("");
                    return UNIT;
                });
        // featuredMovie and featuredSeries are the first entries of the featured lists, or null
        // when a list is empty.
        List<Channel> movies = vm.featuredMovies();
        List<SeriesItem> series = vm.featuredSeries();
        Channel featuredMovie = movies.isEmpty() ? null : movies.get(0);
        SeriesItem featuredSeries = series.isEmpty() ? null : series.get(0);
        // movieResults and seriesResults come from matching over the full catalogues. A blank
        // query gives empty lists rather than every title.
        List movieResults = matching(vm.getEpisodes(), movieQuery);
        List seriesResults = matching(vm.catchUpFlow(), seriesQuery);
        // ActionLambda2 kind 5 is the page's shared selection handler, and onSelect forwards to
        // its invoke.
        app.update.ActionLambda2 select = new app.update.ActionLambda2(scope, vm, navFocus, listState, pageFocus, 5);
        functions.Consumer2 onSelect = select::invoke;
        // The title and subtitle are picked by tab. Any tab other than 1 or 2 gets the Live TV
        // texts.
        String title = tab == 1 ? "Movies" : tab == 2 ? "TV Shows" : "Live TV";
        String subtitle = tab == 1 ? "Films to watch tonight" : tab == 2 ? "Series and their seasons" : "Channels now playing";
        // categoryTitles flattens each side's categories into one list without duplicates, which
        // HomeScreenContent gets next to the featured lists.
        HomeScreenContent content = new HomeScreenContent(tab, vm, movieQuery, featuredMovie, seriesQuery, featuredSeries, movies,
                categoryTitles(vm.movieCategories(), true), series, categoryTitles(vm.seriesCategories(), false), vm.history(),
                androidx.compose.ui.EmptyModifier.INSTANCE, onSelect, true, navFocus, searchFocus,
                scope, listState, subtitle, title, pageFocus, movieResults, seriesResults);
        // owner is passed through pendingFocusLocal.a to w0.b_2.b together with the lambda that
        // composes the LazyColumn. movieSection reads pendingFocusLocal back inside
        // HomeScreenContent's rows.
        w0.b_2.b(new w0.n1_2[]{pendingFocusLocal.a(owner)}, e1.k_2.e(1716312345, (Function2) (c, ch) -> {
            LazyDslKt.LazyColumn(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "browse-tab-" + tab),
                    listState, null, false, null, null, null, true, content, (w0.q_2) c, 0, 0);
            return UNIT;
        }, composer), composer, 56);
        restart(composer, new ComposableBlock(vm, changed, 2));
    }

    /** Every title of the categories (movies of ChannelPages, or series of SeriesCategories), each once, in order. */
    private static List categoryTitles(List categories, boolean movies) {
        // Titles are keyed by id in a LinkedHashMap with putIfAbsent, so a title found in several
        // categories keeps its first position and its first object. For example, categories [1, 2]
        // and [2, 3] give [1, 2, 3]. With movies true, every category must be a ChannelPage;
        // otherwise each must be a SeriesCategory.
        java.util.LinkedHashMap<Integer, Object> byId = new java.util.LinkedHashMap<>();
        for (Object category : categories) {
            List titles = movies ? ((ChannelPage) category).movies : ((app.model.SeriesCategory) category).series;
            for (Object title : titles) {
                byId.putIfAbsent(movies ? ((Channel) title).id : ((SeriesItem) title).id, title);
            }
        }
        return new ArrayList(byId.values());
    }

    /**
     * Returns a new list in input order. A null or blank query gives an empty list, not every
     * item.
     */
    private static List matching(List items, String query) {
        List out = new ArrayList();
        if (query == null || query.isBlank()) {
            return out;
        }
        // The query is trimmed and lower-cased with Locale.ROOT, and each name is lower-cased the
        // same way, so a match is a plain substring test: "  Star " finds "Lone Star". Items that
        // are neither Channel nor SeriesItem, or whose name is null, never match.
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        for (Object item : items) {
            String name = item instanceof Channel c ? c.name : item instanceof SeriesItem s ? s.name : null;
            if (name != null && name.toLowerCase(java.util.Locale.ROOT).contains(q)) {
                out.add(item);
            }
        }
        return out;
    }

    /**
     * The Live TV tab: the categories on the left; on the right the guide's header (the selected channel and programme),
     * the time ruler and the selected category's channels (LazyListContent), each a guide row. The guide shows the
     * selected time (epoch seconds) in a window from a half hour. Entering from the sidebar goes to the selected channel
     * (SelectChannelAction); the channels' catch-up listings load with the guide (MainViewModel.loadCatchup); after
     * playback the channel played is focused again (PageStateCollector).
     */
    public static final void SearchRoute(MainViewModel vm, w0.q_2 composer, int changed) {
        composer.c0(-1659553035);
        List<Category> categories = (List<Category>) vm.categories.getValue();
        List<Channel> channels = vm.getRecentRowsValue();
        String query = (String) vm.channelQuery.getValue();
        SidebarState sidebar = (SidebarState) composer.j(GuideComposables.resumeStateLocal);
        n9.z_2 scope = ScreenKit.remember(composer, () -> Effects.coroutineScope(composer));
        app.ui.lazy.LazyListState categoryList = LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        app.ui.lazy.LazyListState channelList = LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        app.ui.lazy.LazyListState guideList = LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        n1.r_2 firstCategory = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 categoryFocus = ScreenKit.remember(composer, n1.r_2::new);
        // When a sidebar is provided, its own focus requester is handed to the category list's
        // content; otherwise a remembered requester is used.
        n1.r_2 sidebarFocus = sidebar != null ? sidebar.focusRequester : ScreenKit.remember(composer, n1.r_2::new);
        // keyToIndex maps each category id to its position and is written again on every
        // composition below; entries for ids that have left the list stay. The two focus maps are
        // remembered and handed to the list contents and to PageStateCollector.
        Map keyToIndex = ScreenKit.remember(composer, HashMap::new);
        Map channelFocusMap = ScreenKit.remember(composer, HashMap::new);
        Map guideFocusMap = ScreenKit.remember(composer, HashMap::new);
        // now is in epoch seconds. windowStart rounds it down to a half hour: now 1000000 gives
        // 1000000 - 1000000 % 1800 = 999000. Both time and windowStart are created from now
        // through ScreenKit.remember.
        long now = System.currentTimeMillis() / 1000;
        w0.b1_2 time = ScreenKit.remember(composer, () -> new w0.b1_2(now));
        w0.b1_2 windowStart = ScreenKit.remember(composer, () -> new w0.b1_2(now - now % 1800));
        // clock starts at now. The guideClock effect is keyed on the clock state object, while
        // TimeRuler and the guide rows read its current value.
        w0.v0_2 clock = ScreenKit.state(composer, now);
        Effects.launchedEffect(composer, (Function2) GuideClockKt.guideClock(clock), clock);
        w0.v0_2 catchupState = ScreenKit.state(composer, Map.of());
        Map catchup = (Map) catchupState.getValue();
        w0.v0_2 focusedChannel = ScreenKit.state(composer, null);
        w0.v0_2 focusedProgramme = ScreenKit.state(composer, null);
        w0.v0_2 selectedChannelId = ScreenKit.state(composer, null);
        w0.v0_2 expanded = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 focusedRow = ScreenKit.state(composer, null);
        w0.v0_2 seekJob = ScreenKit.state(composer, null);
        w0.v0_2 okDown = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 longPressHandled = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 enterAtTop = ScreenKit.state(composer, Boolean.TRUE);
        w0.v0_2 favoriteFlag = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 favoriteShown = ScreenKit.state(composer, Boolean.FALSE);
        // shownChannels is an updated-state holder of channels, so the category rows and the guide
        // content it is passed to can read the newest list.
        w0.v0_2 shownChannels = Effects.rememberUpdatedState(composer, channels);
        t0.z1_2 snackbar = ScreenKit.remember(composer, t0.z1_2::new);
        PageFlag flag = (PageFlag) vm.returnPage.getValue();
        // The fourth value of a returned PageFlag is the selection that createSnapshot saved. It
        // seeds playedChannel only when the flag has more than three values; otherwise
        // playedChannel starts as null.
        w0.v0_2 playedChannel = ScreenKit.state(composer, flag != null && flag.values.size() > 3 ? flag.values.get(3) : null);
        for (int i = 0; i < categories.size(); i++) {
            keyToIndex.put(categories.get(i).id, i);
        }
        // Catch-up listings are loaded again whenever the channel list or the EPG map changes.
        // loadCatchup is given catchupState, which holds Map.of() until then.
        Effects.launchedEffect(composer, (Function2) (s, c) -> vm.loadCatchup(channels, catchupState, (kotlin.coroutines.Continuation) c),
                channels, vm.getEpgMap());
        Effects.launchedEffect(composer, (Function2) (s, c) -> DelayedRefreshTaskKt.refreshAfterDelay(query, vm,
                (kotlin.coroutines.Continuation) c), query);
        // This effect is keyed on channels only, so PageStateCollector runs again when the
        // category's channels arrive or change. It uses the flag read at this composition.
        Effects.launchedEffect(composer, (Function2) (s, c) -> new PageStateCollector(vm, channels, (w0.MutableState) playedChannel,
                channelList, flag, channelFocusMap, guideFocusMap).run((kotlin.coroutines.Continuation) c), channels);
        // select is built on every composition from the current channels and query. The block
        // below hands the latest one to the sidebar.
        SelectChannelAction select = new SelectChannelAction(channels, vm, channelFocusMap, query, categoryFocus, selectedChannelId, seekJob,
                time, windowStart, expanded, selectedChannelId, focusedProgramme);
        // The block assigns select to sidebar.onDismiss; when no sidebar is provided, it does
        // nothing.
        w0.b_2.i((e9.a_2) () -> {
            if (sidebar != null) {
                sidebar.onDismiss = select;
            }
            return UNIT;
        }, composer);
        // The channel whose cell has focus, else the selected one (a programme of it focused last).
        Object shownId = focusedRow.getValue() != null ? focusedRow.getValue() : selectedChannelId.getValue();
        // The loop keeps the last channel whose id equals shownId, resolved through
        // vm.resolveChannel. When shownId is null or names a channel outside this category, shown
        // stays null and the summary gets no channel.
        Channel selected = null;
        for (Channel channel : channels) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(channel.id, shownId)) {
                selected = vm.resolveChannel(channel);
            }
        }
        Channel shown = selected;
        // With a row focused, the programme is the one on now in that channel's guide, using an
        // empty list when the EPG map has none. Otherwise it is the programme focused last. Either
        // way it is null when no channel is shown.
        List shownGuide = shown == null ? null : (List) vm.getEpgMap().get(shown.id);
        app.model.Programme programme = shown == null ? null : focusedRow.getValue() == null ? (app.model.Programme) focusedProgramme.getValue()
                : BrowseScreens.findCurrentProgramme(now, shownGuide == null ? List.of() : shownGuide);
        app.catalog.CatchupListing listing = shown == null ? null : (app.catalog.CatchupListing) catchup.get(shown.id);
        // replay is true only for a programme that has ended by now (end <= now) and appears in
        // the channel's catch-up listing. A running programme, or one missing from the listing, is
        // not shown as replayable.
        boolean replay = programme != null && programme.end <= now && listing != null && listing.programs.contains(programme);
        // KeyEventHandler3 gets the shown channel and the guide states: time, window start,
        // expanded, the clock and the OK-press flags. It is attached to the whole Live TV row
        // below.
        KeyEventHandler3 keys = new KeyEventHandler3(shown, expanded, catchup, clock, time, windowStart, guideFocusMap, okDown,
                longPressHandled);
        ScreenKit.row(composer, androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.c_2.c, "live-tv"), keys), () -> {
            // The left column is 240 wide. The category list uses FocusLockHandler with
            // enterAtTop, which starts TRUE, and each category's lazy item key is its id.
            ScreenKit.column(composer, androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 240), () -> {
                ScreenKit.text(composer, "Live TV", null, 20, true);
                ChannelListContent rows = new ChannelListContent(categories, vm, firstCategory, shownChannels, (n9.CoroutineScope) scope,
                        channelList, channelFocusMap, sidebarFocus, categoryFocus, seekJob);
                LazyDslKt.LazyColumn(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.platform.a_2.a(i1.n_2.a, "live-categories"),
                        new FocusLockHandler(categoryList, firstCategory, (app.coroutines.CoroutineScope) scope, enterAtTop, 0)),
                        categoryList, null, false, null, null, null, true, (Function1) list -> {
                            ((lazy.PageStore) list).items(categories.size(), (Function1) i -> categories.get((Integer) i).id, null,
                                    rows);
                            return UNIT;
                        }, composer, 0, 0);
            });
            ScreenKit.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                // The header shows vm.epgFlow() when it is non-null, else "Channels".
                String name = vm.epgFlow();
                ScreenKit.text(composer, name == null ? "Channels" : name, null, 18, true);
                GuideComposables.GuideSummary(shown, programme, replay, composer, 0);
                // On Live TV the field gets no focus requester, submit, dismiss or clear action of
                // its own. SearchBarField's defaults apply: a remembered requester,
                // ClearAndDismiss, and SearchQueryAction for Clear.
                SearchBarField(query, (functions.Consumer2) q -> {
                    vm.setSearchQuery((String) q);
                    return UNIT;
                }, null, null, null, true, null, null, false, composer, 0);
                // TimeRuler gets the clock's current seconds, the window start and
                // BrowseScreens.GUIDE_SPAN as a float.
                BrowseScreens.TimeRuler(((Number) clock.getValue()).longValue(), windowStart.g(), (float) BrowseScreens.GUIDE_SPAN, false,
                        composer, 0);
                // With no channels, the message tells loading apart from an empty category; the
                // channel list below is still composed.
                if (channels.isEmpty()) {
                    ScreenKit.text(composer, vm.isLoading() ? "Loading channels\u2026" : "No channels in this category");
                }
                LazyDslKt.LazyColumn(androidx.compose.ui.platform.a_2.a(i1.n_2.a, "live-channels"), channelList, null, false,
                        null, null, null, true, new LazyListContent(channels, vm, catchup, channelFocusMap, guideFocusMap, time, windowStart,
                                (w0.MutableState) focusedChannel, (w0.MutableState) focusedProgramme, (w0.MutableState) selectedChannelId,
                                (n9.CoroutineScope) scope, categoryFocus, (w0.MutableState) shownChannels, channelList, guideList, query,
                                (w0.MutableState) focusedRow, 16.0F, false, (w0.MutableState) clock, (w0.MutableState) seekJob, firstCategory,
                                categoryFocus, (w0.MutableState) favoriteFlag, (w0.MutableState) favoriteShown, snackbar),
                        composer, 0, 0);
                // The snackbar host shares snackbar with LazyListContent, which also gets
                // favoriteFlag and favoriteShown. BrowseScreens.favoriteBanner draws the message.
                t0.SnackbarHostKt.SnackbarHost(snackbar, null, BrowseScreens.favoriteBanner, composer, 0);
            });
        });
        restart(composer, new ComposableBlock(vm, changed, 0));
    }

    // ---------------------------------------------------------------------------------------
    // Details, series and update screens
    // ---------------------------------------------------------------------------------------

    /**
     * A movie's details: its artwork, title, genres, Play or Resume and My List (movieDetails), then its story, cast and
     * credits in a scrolling pane (DetailsContent type 1).
     */
    public static final void showItemDetails(MainViewModel vm, Channel item, w0.q_2 composer, int changed) {
        composer.c0(1288170389);
        z1.d_2.a(true, (Function0) () -> {
            vm.navigateBack();
            return UNIT;
        }, composer, 0, 0);
        // info may be null until the details are cached. The genres, the story text and
        // DetailsContent then fall back to the item's own fields.
        app.model.ContentInfo info = vm.cachedMovieDetails(item);
        boolean saved = false;
        // inList is true when any favourite movie has this id. The copy into a separate local
        // exists because saved is reassigned in the loop and the lambdas can only capture an
        // effectively final variable.
        for (Object movie : (List) vm.favoriteMovies.getValue()) {
            saved |= ((Channel) movie).id == item.id;
        }
        boolean inList = saved;
        // hasProgress is true when any resume entry is for this movie. It is passed to
        // movieDetails and, as the second argument, to playItem.
        boolean hasProgress = vm.movieResumes().stream().anyMatch(resume -> resume.item.id == item.id);
        n1.r_2 favoriteFocus = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 storyFocus = ScreenKit.remember(composer, n1.r_2::new);
        n9.z_2 scope = ScreenKit.remember(composer, () -> Effects.coroutineScope(composer));
        // The genre is split on commas and any whitespace after them, so "Drama, Crime" gives
        // [Drama, Crime]. A null info or a blank genre gives no genres.
        List genres = info == null || info.genre.isBlank() ? List.of() : List.of(info.genre.split(",\\s*"));
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c, 32), "movie-details"), () -> {
            BrowseScreens.movieDetails(item, genres, 0L, 0L, 0L, favoriteFocus, null, inList, hasProgress,
                    (functions.Consumer2) movie -> {
                        vm.playItem((Channel) movie, hasProgress, null);
                        return UNIT;
                    }, null, null, (functions.Clock) () -> {
                        vm.toggleMovieSaved(item);
                        return UNIT;
                    }, null, null, null, null, 0F, false, composer, 0);
            // The story text prefers the cached plot when it is non-blank, else the item's own
            // plot.
            scrollableDetails(storyFocus, scope, new DetailsContent(info != null && !info.plot.isBlank() ? info.plot : item.plot, vm,
                    info), composer);
        });
        restart(composer, new app.ui.compose.DispatchLambda2(12, vm, item));
    }

    /**
     * Joins the non-null, non-blank parts with separator, so missing values leave no stray
     * separators. join(" · ", "2019", null, "Drama") gives "2019 · Drama"; all parts blank gives
     * "".
     */
    private static String join(String separator, String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isBlank()) {
                if (out.length() > 0) {
                    out.append(separator);
                }
                out.append(part);
            }
        }
        return out.toString();
    }

    /**
     * A series: its title and My List, its plot and cast (CastSectionHeader) in a scrolling pane, the season tabs
     * (LazyRowContent) and the chosen season's episodes with their progress (ChannelListBuilder kind 0). When the
     * episodes load, PageSelectionCoroutine selects the season and episode an episode's player closed on (vm.pendingEpisode),
     * else the first season.
     */
    public static final void seriesDetails(MainViewModel vm, SeriesItem series, w0.q_2 composer, int changed) {
        composer.c0(-301455331);
        z1.d_2.a(true, (Function0) () -> {
            vm.navigateBack();
            return UNIT;
        }, composer, 0, 0);
        // The prefetch effect is keyed on series.id.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            vm.prefetchSeriesDetails(series);
            return UNIT;
        }, series.id);
        // details is looked up by series id in the view model's map on each composition. null
        // means not loaded yet, which leaves seasons and episodes empty and shows the loading
        // line.
        model.SeriesDetails details = (model.SeriesDetails) ((Map) vm.seriesDetails.getValue()).get(series.id);
        boolean saved = false;
        for (Object item : (List) vm.savedSeries.getValue()) {
            saved |= ((SeriesItem) item).id == series.id;
        }
        boolean inList = saved;
        // Seasons follow the key order of pageGroups. The season holder starts at 0, and its value
        // is used as the pageGroups key when the episodes are picked.
        List seasons = details == null ? List.of() : new ArrayList<>(details.pageGroups.keySet());
        w0.a1_2 season = ScreenKit.remember(composer, () -> new w0.a1_2(0));
        // The season last picked or focused, and what the season tabs and episodes clear when they take it.
        w0.v0_2 selection = ScreenKit.state(composer, null);
        w0.v0_2 focusedSeason = ScreenKit.state(composer, null);
        Map seasonFocus = ScreenKit.remember(composer, HashMap::new);
        Map episodeFocus = ScreenKit.remember(composer, HashMap::new);
        n1.r_2 detailsFocus = ScreenKit.remember(composer, n1.r_2::new);
        n9.z_2 scope = ScreenKit.remember(composer, () -> Effects.coroutineScope(composer));
        y.u_2 seasonList = LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        y.u_2 episodeList = LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        // This effect is keyed on details, so the season and episode selection runs again once
        // details arrive. It gets vm.pendingEpisode cast to SelectedEpisode, plus the season,
        // focus and list states it works on.
        Effects.launchedEffect(composer, (Function2) (effectScope, continuation) -> PageSelectionCoroutineKt.pageSelectionCoroutine(seasons,
                details, (viewmodel.SelectedEpisode) vm.pendingEpisode, season, focusedSeason, vm, episodeFocus, seasonFocus, seasonList,
                episodeList, (kotlin.coroutines.Continuation) continuation), details);
        // A season value that is not a key of pageGroups gives an empty episode list. For
        // instance, with keys 1 and 2 and season still 0, no episodes show until a season is set.
        List episodes = details == null ? List.of() : details.pageGroups.getOrDefault(season.g(), List.of());
        ScreenKit.row(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c, 32), "series-details"), () -> {
            // The left column is 300 wide and holds the title, the year-and-genre line (empty
            // parts skipped by join), the My List toggle and the scrolling plot.
            ScreenKit.column(composer, androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 300), () -> {
                ScreenKit.text(composer, series.name, null, 28, true);
                ScreenKit.text(composer, join(" \u00b7 ", series.year, series.genre));
                ScreenKit.button(composer, inList ? "Remove from My List" : "Add to My List", null, (Function0) () -> {
                    vm.toggleSeriesSaved(series);
                    return UNIT;
                });
                scrollableDetails(detailsFocus, scope, new CastSectionHeader(series.plot, false, series), composer);
            });
            ScreenKit.column(composer, null, () -> {
                // Returning here leaves the right column with only the loading text; the season
                // row and the episodes appear once details is set.
                if (details == null) {
                    ScreenKit.text(composer, "Loading episodes\u2026");
                    return;
                }
                LazyDslKt.LazyRow(androidx.compose.ui.platform.a_2.a(i1.n_2.a, "series-seasons"), seasonList, null, false, null, null,
                        null, true, new LazyRowContent(seasons, seasonFocus, detailsFocus, season, (w0.MutableState) selection,
                                (w0.MutableState) focusedSeason, (n9.CoroutineScope) scope, episodeList), composer, 0, 0);
                // This ChannelListBuilder gets the chosen season's episodes and
                // vm.episodeProgress(series), along with the season list, season index and focus
                // maps that the season tabs also use.
                LazyDslKt.LazyColumn(androidx.compose.ui.platform.a_2.a(i1.n_2.a, "series-episodes"), episodeList, null, false, null,
                        null, null, true, new ChannelListBuilder(episodes, series, vm.episodeProgress(series), focusedSeason,
                                selection, vm, episodeFocus, detailsFocus, scope, seasonList, seasons, season, seasonFocus),
                        composer, 0, 0);
            });
        });
        restart(composer, new app.ui.compose.DispatchLambda2(10, vm, series));
    }

    /**
     * The details pane the series and movie screens share (ScrollableDetails): a column that takes focus and that UP /
     * DOWN scroll a step at a time (FocusNavigationLambda), holding content (content(columnScope, composer, changed)).
     */
    static void scrollableDetails(n1.r_2 focus, n9.z_2 scope, Function3 content, w0.q_2 composer) {
        // scroll is passed both to ea.e_2.G and to FocusNavigationLambda, with step 100 and scope.
        // focus is attached to the column, so a caller holding the requester can move focus into
        // the pane. content is invoked with LayoutScope.INSTANCE and changed 0.
        q.k1_2 scroll = ea.e_2.C(composer);
        i1.q_2 modifier = androidx.compose.ui.input.key.a_2.c(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(
                ea.e_2.G(androidx.compose.ui.platform.a_2.a(i1.n_2.a, "scrollable-details"), scroll, true), focus)),
                new FocusNavigationLambda(scroll, scope, 100));
        ScreenKit.column(composer, modifier, () -> content.invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, composer, 0));
    }

    /** The notice shown over the player while a downloaded update waits. */
    public static final void showUpdateReady(AppUpdate update, i1.q_2 modifier, w0.q_2 composer, int changed) {
        composer.c0(-1786624339);
        ScreenKit.box(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(ScreenKit.mod(modifier), 16),
                "update-ready"), () -> ScreenKit.text(composer, "Update " + update.versionName + " is ready"));
        restart(composer, new app.ui.compose.DispatchLambda2(changed, 11, update, modifier));
    }

    /** The update dialog: what is new, the download progress, "Update now" and "Remind me later". */
    public static final void UpdateDialog(AppUpdate update, boolean downloading, int percent, String message, e9.a_2 onInstall,
            e9.a_2 onDismiss, w0.q_2 composer, int changed) {
        composer.c0(1371390734);
        n1.r_2 focus = ScreenKit.remember(composer, n1.r_2::new);
        // The release notes are split on newlines, blank lines are dropped and the rest are
        // trimmed. Null notes give an empty list. For example, "Fixes\n\n  Faster guide " gives
        // [Fixes, Faster guide].
        List<String> notes = new ArrayList<>();
        for (String line : (update.releaseNotes == null ? "" : update.releaseNotes).split("\n")) {
            if (!line.isBlank()) {
                notes.add(line.trim());
            }
        }
        // UpdateContent gets the download state, percent, message, notes and both callbacks.
        // onDismiss is also passed to Elements.dialog for the dialog box.
        ScreenKit.box(composer, androidx.compose.foundation.layout.c_2.c.b(Elements.dialog(onDismiss)),
                () -> new UpdateContent(downloading, percent, message, update, notes, focus, onInstall, onDismiss).i(composer, 0));
        restart(composer, new ComposableLabel(update, downloading, percent, message, (e9.Function0) onInstall, (e9.Function0) onDismiss,
                changed));
    }

    // ---------------------------------------------------------------------------------------
    // Player screens
    // ---------------------------------------------------------------------------------------

    /** The stream URLs of a live channel, catch-up recording or movie, best first. */
    static List<String> streamUrls(MainViewModel vm, Channel item) {
        // Without credentials the list is empty. PlayerContent then hands the controls an empty
        // first URL, and its launch effect opens nothing.
        List<String> urls = new ArrayList<>();
        app.model.Credentials credentials = vm.credentials;
        if (credentials == null) {
            return urls;
        }
        List<String> extensions = new ArrayList<>();
        // A live channel that is not an archive gets two URLs, m3u8 first and ts second. Catch-up
        // items and movies get one URL with the item's extension, or mp4 when that is blank. Each
        // URL is built by ActionLambda kind 12 from the credentials, the item and the extension.
        if (item.isLive && !item.isArchive()) {
            extensions.add("m3u8");
            extensions.add("ts");
        } else {
            extensions.add(item.extension.isBlank() ? "mp4" : item.extension);
        }
        for (String extension : extensions) {
            urls.add((String) new app.update.ActionLambda(null, credentials, item, 12).a(extension));
        }
        return urls;
    }

    /** The player of a player screen, made with the profile's saved audio language and captions applied. */
    private static androidx.media3.exoplayer.ExoPlayer rememberPlayer(MainViewModel vm, w0.q_2 composer) {
        // The player is built through ScreenKit.remember from vm.context, and the selected
        // profile's PlaybackPrefs are applied to it before it is returned.
        androidx.media3.exoplayer.ExoPlayer player = ScreenKit.remember(composer, () -> {
            androidx.media3.exoplayer.ExoPlayer made = new androidx.media3.exoplayer.ExoPlayer.Builder(vm.context).build();
            new app.catalog.PlaybackPrefs(vm.context, vm.getSelectedProfile().id).applyTo((p4.c0_2) made);
            return made;
        });
        // The dispose block is keyed on the player. It calls m() on the player and swallows any
        // RuntimeException that call throws.
        Effects.disposableEffect(composer, (Function1) effectScope -> (w0.e0_2) () -> {
            try {
                ((a0.m0_2) player).m();
            } catch (RuntimeException released) {
                // The player screen's own effect may have released it already.
            }
        }, player);
        return player;
    }

    /** The channel offset places from item in the Live TV channel list, played (live UP / DOWN). */
    private static e9.a_2 zap(MainViewModel vm, Channel item, int offset) {
        // The channel list is read when the action runs, not when zap is built. floorMod wraps at
        // both ends: with five channels, offset -1 from the first plays the fifth, and offset 1
        // from the fifth plays the first. A channel no longer in the list, or an empty list, plays
        // nothing.
        return () -> {
            List<Channel> channels = vm.getRecentRowsValue();
            for (int i = 0; i < channels.size(); i++) {
                if (channels.get(i).id == item.id) {
                    vm.playItem(channels.get(Math.floorMod(i + offset, channels.size())), false, null);
                    break;
                }
            }
            return UNIT;
        };
    }

    /** The track panel's keeper of the profile's captions choice (PlaybackPrefs::saveCaptions: language, on). */
    private static e9.Function2 saveCaptions(app.catalog.PlaybackPrefs prefs) {
        return new e9.Function2() {
            @Override
            public Object invoke(Object language, Object on) {
                prefs.saveCaptions((String) language, (Boolean) on);
                return UNIT;
            }
        };
    }

    /** A live channel, catch-up programme or movie playing, with its controls over the picture. */
    public static final void PlayerContent(MainViewModel vm, Channel media, PlaybackSource source, w0.q_2 composer, int changed) {
        composer.c0(-1218400167);
        // Another item or source (a channel change, a reload) gets its own player.
        composer.W(-1218400167, 0, source, null);
        androidx.media3.exoplayer.ExoPlayer player = rememberPlayer(vm, composer);
        n9.z_2 scope = ScreenKit.remember(composer, () -> Effects.coroutineScope(composer));
        androidx.lifecycle.t owner = (androidx.lifecycle.t) composer.j(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
        // A ChannelSource carries the position to start from; any other source starts at 0.
        long start = source instanceof ChannelSource channelSource ? channelSource.position : 0L;
        w0.v0_2 position = ScreenKit.state(composer, start);
        w0.v0_2 progress = ScreenKit.state(composer, null);
        w0.v0_2 monitor = ScreenKit.state(composer, null);
        // urls is rebuilt on each composition from the current credentials. live uses the same
        // test as streamUrls: a live channel that is not an archive.
        List<String> urls = streamUrls(vm, media);
        boolean live = media.isLive && !media.isArchive();
        // PlayerEffect needs a lifecycle owner. Nothing else here writes monitor, so without an
        // owner the launch effect below finds no monitor and opens nothing.
        if (owner != null) {
            Effects.disposableEffect(composer, new PlayerEffect(media, player, urls, scope, live, owner, vm, position, progress, monitor),
                    media, source);
        }
        // The player opens the first URL at the catch-up offset, else at the resume position; the monitor takes over from there.
        Effects.launchedEffect(composer, (Function2) (effectScope, continuation) -> {
            MediaPlaybackMonitor watching = (MediaPlaybackMonitor) monitor.getValue();
            if (watching != null && !urls.isEmpty()) {
                p4.c0_2 p = (p4.c0_2) player;
                p.Z(p.w(y7.g0_2.s(i4.a0_2.a(urls.get(0)))), 0, watching.startPositionMs != null ? watching.startPositionMs : start, false);
                p.T();
                p.f0(1, true);
            }
            return UNIT;
        }, media, source);
        // Two PlayerDisposeAction objects are built from the same values in different argument
        // orders. One goes to z1.d_2.a; the other is close, which the controls and the reconnect
        // dialog use.
        z1.d_2.a(true, new PlayerDisposeAction(vm, media, player, (w0.MutableState) position), composer, 0, 0);
        PlayerDisposeAction close = new PlayerDisposeAction(player, vm, media, (w0.MutableState) position);
        // prefs is remembered for the selected profile and feeds the audio-language and captions
        // callbacks of the controls.
        app.catalog.PlaybackPrefs prefs = ScreenKit.remember(composer,
                () -> new app.catalog.PlaybackPrefs(vm.context, vm.getSelectedProfile().id));
        ScreenKit.box(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "player"), () -> {
            // The player view is made once through PlayerViewFactory and emitted as an Android
            // view filling the box, before the controls.
            android.view.View view = ScreenKit.remember(composer, () -> (android.view.View) new PlayerViewFactory(player, 0).invoke(vm.context));
            androidx.compose.foundation.layout.LayoutEmitter.leaf(composer, androidx.compose.foundation.layout.c_2.c.b(Elements.androidView(view)));
            // The controls get the first URL (or "" when there is none), the name, the live flag,
            // all URLs, and zap actions for previous (-1) and next (+1). The last line is, for a
            // live item, the name of the category whose id equals media.category, or the raw
            // category when none matches; for anything else it is the year.
            ComposableScreens.showPlayerControls(player, urls.isEmpty() ? "" : urls.get(0), media.name, live, urls, true, false, true,
                    zap(vm, media, -1), zap(vm, media, 1), null, close, new TextInputCallback(1, prefs, app.catalog.PlaybackPrefs.class,
                            "saveAudioLanguage", "saveAudioLanguage(Ljava/lang/String;)V", 0, 0, 1),
                    saveCaptions(prefs), media.isLive ? ((List<Category>) vm.categories.getValue()).stream().filter(c -> c.id.equals(media.category))
                            .map(c -> c.name).findFirst().orElse(media.category) : media.year, composer, 0, 0);
            // The monitor gave up on every URL: Retry starts over from the first.
            if (progress.getValue() instanceof EndOfPlaylistSignal givenUp) {
                showReconnectError(givenUp, new e9.Function0() {
                    @Override
                    public Object invoke() {
                        ((MediaPlaybackMonitor) monitor.getValue()).reset();
                        return UNIT;
                    }
                }, close, null, composer, 0);
            }
        });
        composer.p(false);
        restart(composer, (c, ch) -> {
            PlayerContent(vm, media, source, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** An episode playing from position ms, with its controls and the previous / next episode buttons. */
    public static final void playerContent(MainViewModel vm, SeriesItem series, EpisodeItem episode, long position, w0.q_2 composer,
            int changed) {
        composer.c0(-1681391206);
        // Each episode (next / previous) gets its own player and effects, so the one left keeps its position.
        composer.W(-1681391206, 0, episode.id, null);
        androidx.media3.exoplayer.ExoPlayer player = rememberPlayer(vm, composer);
        n9.z_2 scope = ScreenKit.remember(composer, () -> Effects.coroutineScope(composer));
        androidx.lifecycle.t owner = (androidx.lifecycle.t) composer.j(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
        w0.v0_2 playback = ScreenKit.state(composer, null);
        w0.v0_2 ended = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 visible = ScreenKit.state(composer, Boolean.TRUE);
        // The episode gets a single URL, built by ActionLambda kind 11 with the episode's
        // extension, or mp4 when that is blank. Without credentials the list stays empty.
        List<String> urls = new ArrayList<>();
        if (vm.credentials != null) {
            urls.add((String) new app.update.ActionLambda(null, vm.credentials, episode, 11).a(
                    episode.extension.isBlank() ? "mp4" : episode.extension));
        }
        if (owner != null) {
            Effects.disposableEffect(composer, new PlayerSetupEffect(player, urls, scope, owner, position, vm, series, episode, playback,
                    ended, visible), series.id, episode.id);
        }
        // PlayerControlAction is built in four forms here: the one given to z1.d_2.a, kinds 1 and
        // 2 for the Previous and Next buttons (given to both the controls and the buttons below),
        // and the close form passed after null.
        z1.d_2.a(true, new PlayerControlAction(vm, player, series, episode, visible), composer, 0, 0);
        app.catalog.PlaybackPrefs prefs = ScreenKit.remember(composer,
                () -> new app.catalog.PlaybackPrefs(vm.context, vm.getSelectedProfile().id));
        ScreenKit.box(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "episode-player"), () -> {
            android.view.View view = ScreenKit.remember(composer, () -> (android.view.View) new PlayerViewFactory(player, 0).invoke(vm.context));
            androidx.compose.foundation.layout.LayoutEmitter.leaf(composer, androidx.compose.foundation.layout.c_2.c.b(Elements.androidView(view)));
            // The controls' label is formatEpisodeLabel, for example "S1 E2 · Pilot", and live is
            // passed as false.
            ComposableScreens.showPlayerControls(player, urls.isEmpty() ? "" : urls.get(0), series.name, false, urls, true, false, true,
                    new PlayerControlAction(vm, series, episode, player, visible, 1), new PlayerControlAction(vm, series, episode, player,
                            visible, 2), null, new PlayerControlAction(player, vm, series, episode, visible),
                    new TextInputCallback(1, prefs, app.catalog.PlaybackPrefs.class, "saveAudioLanguage",
                            "saveAudioLanguage(Ljava/lang/String;)V", 0, 0, 1), saveCaptions(prefs), formatEpisodeLabel(series.name, episode),
                    composer, 0, 0);
            ScreenKit.column(composer, null, () -> {
                t0.o1_2.c(null, null, true, null, null, null, null, new PlayerSlotContent(0F, episode, series.name, 1), composer, 0, 0);
                ScreenKit.row(composer, null, () -> {
                    ScreenKit.button(composer, "Previous episode", null, new PlayerControlAction(vm, series, episode, player, visible, 1));
                    ScreenKit.button(composer, "Next episode", null, new PlayerControlAction(vm, series, episode, player, visible, 2));
                });
            });
        });
        composer.p(false);
        restart(composer, new MovieDetailsLambda(vm, series, episode, position, changed));
    }

    // ---------------------------------------------------------------------------------------
    // Rows and cards
    // ---------------------------------------------------------------------------------------

    /** A lazy row of items; key gives each item's key and itemContent draws it (item, composer, changed). */
    public static final void ComposeRow(List items, Function1 key, i1.q_2 modifier, y.u_2 state, w.l0_2 contentPadding,
            w.b_2 arrangement, Object verticalAlignment, Object flingBehavior, String testTag, Function3 itemContent, w0.q_2 composer,
            int changed, int defaults) {
        // testTag is applied only when it is non-null. A null key passes no key function;
        // otherwise key is applied to the item at each index. itemContent always gets changed 0,
        // whatever changed this row received.
        composer.c0(-1862937386);
        i1.q_2 rowModifier = ScreenKit.mod(modifier);
        if (testTag != null) {
            rowModifier = androidx.compose.ui.platform.a_2.a(rowModifier, testTag);
        }
        LazyDslKt.LazyRow(rowModifier, state, contentPadding, false, arrangement, verticalAlignment, flingBehavior, true,
                (Function1) scope -> {
                    ((lazy.PageStore) scope).items(items.size(), key == null ? null : (Function1) i -> key.invoke(items.get((Integer) i)),
                            null, (Function4) (itemScope, index, c, ch) -> itemContent.invoke(items.get((Integer) index), c, 0));
                    return UNIT;
                }, composer, 0, 0);
        restart(composer, (c, ch) -> {
            ComposeRow(items, key, modifier, state, contentPadding, arrangement, verticalAlignment, flingBehavior, testTag, itemContent,
                    (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** The page's focus memory (a PendingFocusState) that movieSection rows read; BrowseTabContent provides it. */
    public static final w0.m2_2 pendingFocusLocal = new w0.m2_2(() -> null);

    /**
     * A lazy row of items (MovieRowContent: ProgramRowItem per item) keyed by key. When the page
     * remembers an item of this row (pendingFocusLocal, row title), PageJumper scrolls to it and
     * focuses it; each item's focus is remembered in turn.
     */
    public static final void movieSection(List items, functions.Consumer2 key, ui.Modifier modifier, lazy.ListState state,
            layout.Arrangement arrangement, layout.ItemAlignment verticalAlignment, focus.FocusRequester focusRequester,
            functions.Clock emptyContent, String title, composable.ComposableLambda itemContent, w0.q_2 composer, int changed,
            int defaults) {
        composer.c0(-1577025211);
        PendingFocusState owner = (PendingFocusState) composer.j(pendingFocusLocal);
        int focused = -1;
        // The search runs only when an owner exists and its pendingRow equals this row's title,
        // and it stops at the first item whose key, as a string, equals pendingItem. For example,
        // pendingRow "movies-resume", pendingItem "42" and keys [7, 42] give 1; no match leaves
        // -1.
        for (int i = 0; owner != null && owner.pendingRow.equals(title) && i < items.size() && focused < 0; i++) {
            focused = String.valueOf(key.invoke(items.get(i))).equals(owner.pendingItem) ? i : -1;
        }
        int start = focused;
        n1.r_2 itemFocus = ScreenKit.remember(composer, n1.r_2::new);
        // A focus requester or list state given by the caller is used when present; otherwise a
        // remembered one is.
        n1.r_2 first = focusRequester != null ? (n1.r_2) focusRequester : ScreenKit.remember(composer, n1.r_2::new);
        y.u_2 list = state != null ? (y.u_2) state : LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        // This effect is keyed on start and the item count, so the jump is tried again when items
        // arrive after the index was first computed. PageJumper gets whether there is a target,
        // the index, the list, both requesters and the owner.
        Effects.launchedEffect(composer, (Function2) (scope, c) -> new PageJumper(start >= 0, items, start, (y.PageStore) list, itemFocus,
                first, owner).run((kotlin.coroutines.Continuation) c), start, items.size());
        // emptyContent runs for an empty row, and the empty LazyRow is still composed after it.
        if (items.isEmpty() && emptyContent != null) {
            emptyContent.invoke();
        }
        LazyDslKt.LazyRow(modifier, list, null, false, arrangement, verticalAlignment, null, true, new MovieRowContent(focused, itemContent,
                key, title, items, first, itemFocus, owner, focused >= 0), composer, 0, 0);
        restart(composer, new MovieSection(items, key, modifier, state, arrangement, verticalAlignment, focusRequester, emptyContent, title,
                itemContent, changed, defaults));
    }

    /** A card for one title: its artwork, name, a badge ("MOVIE" or "SERIES") and a second line. */
    public static final void movieCard(String title, String imageUrl, String badge, String subtitle, e9.a_2 onClick, i1.q_2 modifier,
            w0.q_2 composer, int changed) {
        composer.c0(-1021533493);
        // The card is tagged "card-" plus the title. The image is drawn only for a non-blank URL,
        // at 160 by 90. Then come the title, the second line and the badge, each skipped when null
        // or blank.
        t0.o1_2.c(onClick, androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "card-" + title), true, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    w0.q_2 cc = (w0.q_2) c;
                    if (imageUrl != null && !imageUrl.isBlank()) {
                        e7.q_2.b(imageUrl, title, androidx.compose.foundation.layout.c_2.k(i1.n_2.a, 160, 90), f2.i_2.a, cc, 0);
                    }
                    ScreenKit.text(cc, title, null, 14, true);
                    if (subtitle != null && !subtitle.isBlank()) {
                        ScreenKit.text(cc, subtitle);
                    }
                    if (badge != null && !badge.isBlank()) {
                        ScreenKit.text(cc, badge, null, 10, false);
                    }
                    return UNIT;
                }, composer, 0, 0);
        restart(composer, new ButtonLambda(title, imageUrl, badge, subtitle, onClick, modifier, changed));
    }

    /** A movie in a category row. */
    public static final void VodItemCard(Channel item, Function1 onClick, Function0 onFocus, w0.q_2 composer, int changed, int defaults) {
        composer.c0(1164316540);
        // The focus callback calls onFocus only when one was given and state.b() holds. A click
        // passes the movie itself to onClick.
        i1.q_2 focus = androidx.compose.ui.focus.a_2.c(i1.n_2.a, (Function1) state -> {
            if (onFocus != null && ((n1.u_2) state).b()) {
                onFocus.invoke();
            }
            return UNIT;
        });
        movieCard(item.name, item.posterUrl, "MOVIE", item.year, (e9.a_2) () -> {
            onClick.invoke(item);
            return UNIT;
        }, focus, composer, 0);
        restart(composer, (c, ch) -> {
            VodItemCard(item, onClick, onFocus, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** A series in a category row; gaining focus prefetches its seasons. */
    public static final void SeriesItemCard(SeriesItem item, Function1 onClick, Function1 onPrefetch, Function0 onFocus, w0.q_2 composer,
            int changed, int defaults) {
        composer.c0(-1442262813);
        // On the same condition, onPrefetch runs before onFocus, each only when given. The card
        // uses the cover URL and a "SERIES" badge.
        i1.q_2 focus = androidx.compose.ui.focus.a_2.c(i1.n_2.a, (Function1) state -> {
            if (((n1.u_2) state).b()) {
                if (onPrefetch != null) {
                    onPrefetch.invoke(item);
                }
                if (onFocus != null) {
                    onFocus.invoke();
                }
            }
            return UNIT;
        });
        movieCard(item.name, item.coverUrl, "SERIES", item.year, (e9.a_2) () -> {
            onClick.invoke(item);
            return UNIT;
        }, focus, composer, 0);
        restart(composer, (c, ch) -> {
            SeriesItemCard(item, onClick, onPrefetch, onFocus, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** One category's movies under its title. */
    public static final void MovieRow(ChannelPage page, Function1 onClick, i1.q_2 modifier, w0.q_2 composer, int changed, int defaults) {
        composer.c0(-590434915);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "row-" + page.id), () -> {
            ScreenKit.text(composer, page.title, null, 18, true);
            // Items are keyed by movie id, so page.items must hold Channel objects. Each item
            // becomes a VodItemCard with no focus callback.
            ComposeRow(page.items, (Function1) item -> ((Channel) item).id, null, null, null, null, null, null, null,
                    (Function3) (item, c, ch) -> {
                        VodItemCard((Channel) item, onClick, null, (w0.q_2) c, 0, 0);
                        return UNIT;
                    }, composer, 0, 0);
        });
        restart(composer, (c, ch) -> {
            MovieRow(page, onClick, modifier, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** "Continue Watching" for movies: each resume entry with its progress (FocusItemContent); a click resumes it. */
    public static final void continueWatchingRow(List entries, Function1 onClick, w0.q_2 composer, int changed) {
        composer.c0(-1176458262);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "continue-watching"), () -> {
            ScreenKit.text(composer, "Continue Watching", null, 18, true);
            // The row title "movies-resume" is what a remembered pendingRow must equal for focus
            // to come back here. Items are keyed by the Fraction's movie id.
            movieSection(entries, (functions.Consumer2) e -> ((app.model.Fraction) e).item.id, null, null, null, null, null, null,
                    "movies-resume", new composable.ComposableLambda(-1176450110, new FocusItemContent((e9.Function1) onClick, 1), true),
                    composer, 0, 0);
        });
        restart(composer, new app.ui.compose.DispatchLambda2(8, entries, onClick));
    }

    /** "Continue Watching" for series: each series with the episode to resume (RowContentLambda kind 2). */
    public static final void continueWatchingSection(List entries, Function1 onFocus, Function1 onClick, w0.q_2 composer, int changed) {
        composer.c0(-1703233011);
        seriesRow("Continue Watching", "series-resume", entries, new RowContentLambda((e9.c_2) onClick, (e9.c_2) onFocus, 2), composer);
        restart(composer, new BlockRunner(entries, onFocus, onClick, changed, 1));
    }

    /** "Recently added" series (RowContentLambda kind 0): a click opens one, focus prefetches it. */
    public static final void recentlyAddedSection(List entries, Function1 onFocus, Function1 onClick, w0.q_2 composer, int changed) {
        composer.c0(-1426233906);
        seriesRow("Recently added", "series-recent", entries, new RowContentLambda((e9.c_2) onClick, (e9.c_2) onFocus, 0), composer);
        restart(composer, new BlockRunner(entries, onFocus, onClick, changed, 0));
    }

    /**
     * This is shared by the two series rows. The row id ("series-resume" or "series-recent")
     * becomes movieSection's title, and a ProgramEntry is keyed by its series id, so both entry
     * kinds use one key space.
     */
    private static void seriesRow(String title, String row, List entries, RowContentLambda itemContent, w0.q_2 composer) {
        ScreenKit.column(composer, null, () -> {
            ScreenKit.text(composer, title, null, 18, true);
            movieSection(entries, (functions.Consumer2) e -> e instanceof app.model.ProgramEntry p ? p.series.id : ((SeriesItem) e).id, null,
                    null, null, null, null, null, row, new composable.ComposableLambda(-1426225000, itemContent, true), composer, 0, 0);
        });
    }

    /**
     * Live channels, each with the programme on now (else the next) and its progress (ChannelProgramContent); a click opens the channel.
     * With none, a card (ScreenSectionLambda kind 12) asks for favourites and opens Live TV (onMore).
     */
    public static final void liveTvContent(List channels, Map guide, Function1 onSelect, Function0 onMore, w0.q_2 composer, int changed) {
        composer.c0(-462019040);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "live-now"), () -> {
            ScreenKit.text(composer, "Live now", null, 18, true);
            // With no channels, the favourites card is drawn and the empty channel row is still
            // composed after it.
            if (channels.isEmpty()) {
                t0.o1_2.c(onMore, null, true, null, null, null, null, BrowseScreens.noFavorites, composer, 0, 0);
            }
            // now is read once per composition and handed to ChannelProgramContent, so each card's
            // programme and progress reflect the time of the last composition of this row.
            ComposeRow(channels, (Function1) ch -> ((Channel) ch).id, null, null, null, null, null, null, null,
                    new ChannelProgramContent(guide, System.currentTimeMillis() / 1000, (functions.Consumer2) onSelect::invoke), composer, 0, 0);
        });
        restart(composer, (c, ch) -> {
            liveTvContent(channels, guide, onSelect, onMore, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** A channel with its programme: how far it has run when on now, else when it starts. */
    public static final void WatchProgress(Channel channel, app.model.Programme current, long now, Function0 onClick, w0.q_2 composer,
            int changed) {
        composer.c0(1538226373);
        // progress is 0 with no programme or a length of zero or less; otherwise it is the elapsed
        // share clamped to [0, 1]. Start 1000, end 4600 and now 2800 give 1800 / 3600 = 0.5.
        float progress = current == null || current.end <= current.start ? 0F
                : Math.max(0F, Math.min(1F, (now - current.start) / (float) (current.end - current.start)));
        // A programme starting after now shows "Next", its clock time and its title. Otherwise the
        // line is the title and the rounded percentage, such as "News · 50%", and an ended
        // programme shows 100%. No programme gives "No guide information".
        String line = current == null ? "No guide information" : current.start > now ? "Next " + BrowseScreens.clock(current.start) + " "
                + current.title : current.title + " \u00b7 " + Math.round(progress * 100) + "%";
        movieCard(channel.name, channel.logo, "LIVE", line, (e9.a_2) onClick::invoke, null, composer, 0);
        restart(composer, (c, ch) -> {
            WatchProgress(channel, current, now, onClick, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** A featured movie with Play and More info (Movies tab hero). */
    public static final void FeaturedChannel(Channel channel, MainViewModel vm, boolean showPlay, androidx.compose.ui.focus.FocusRequester focus,
            w0.q_2 composer, int changed) {
        composer.c0(-1004318290);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "featured-movie"), () -> {
            ScreenKit.text(composer, channel.name, null, 26, true);
            ScreenKit.text(composer, channel.plot);
            ScreenKit.row(composer, null, () -> {
                // Play is drawn only when showPlay is set, and it gets the focus requester when
                // one is given. More info is always drawn and opens the details.
                if (showPlay) {
                    ScreenKit.button(composer, "Play", focus == null ? null : androidx.compose.ui.focus.a_2.b(i1.n_2.a, focus),
                            (Function0) () -> {
                                vm.playItem(channel, false, null);
                                return UNIT;
                            });
                }
                ScreenKit.button(composer, "More info", null, (Function0) () -> {
                    vm.showDetails(channel);
                    return UNIT;
                });
            });
        });
        restart(composer, (c, ch) -> {
            FeaturedChannel(channel, vm, showPlay, focus, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** The featured movie beside the sidebar. */
    public static final void FeaturedBanner(Channel channel, MainViewModel vm, boolean compact, n1.r_2 focus, w0.q_2 composer, int changed) {
        composer.c0(-1004310011);
        // The banner passes !compact as showPlay, so a compact layout shows only More info.
        FeaturedChannel(channel, vm, !compact, focus, composer, 0);
        restart(composer, new SidebarContent(channel, vm, compact, focus, changed));
    }

    /** A featured series with "View episodes". */
    public static final void FeaturedSeries(SeriesItem series, MainViewModel vm, Function1 onOpen, androidx.compose.ui.focus.FocusRequester focus,
            w0.q_2 composer, int changed) {
        composer.c0(-1004301777);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "featured-series"), () -> {
            ScreenKit.text(composer, series.name, null, 26, true);
            ScreenKit.text(composer, series.plot);
            ScreenKit.button(composer, "View episodes", focus == null ? null : androidx.compose.ui.focus.a_2.b(i1.n_2.a, focus),
                    (Function0) () -> {
                        onOpen.invoke(series);
                        return UNIT;
                    });
        });
        restart(composer, (c, ch) -> {
            FeaturedSeries(series, vm, onOpen, focus, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** A series result chip with open and prefetch actions. */
    public static final void renderFilterChip(SeriesItem series, e9.a_2 onOpen, e9.a_2 onFocus, w0.q_2 composer, int changed) {
        composer.c0(706375700);
        movieCard(series.name, series.coverUrl, "SERIES", series.year, onOpen, androidx.compose.ui.focus.a_2.c(i1.n_2.a,
                (Function1) state -> {
                    if (onFocus != null && ((n1.u_2) state).b()) {
                        onFocus.b();
                    }
                    return UNIT;
                }), composer, 0);
        restart(composer, (c, ch) -> {
            renderFilterChip(series, onOpen, onFocus, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** A result button: title, artwork and kind ("MOVIE" / "SERIES"). */
    public static final void actionButton(String title, String imageUrl, String kind, e9.a_2 onClick, w0.q_2 composer, int changed) {
        composer.c0(706381222);
        movieCard(title, imageUrl, kind, null, onClick, null, composer, 0);
        restart(composer, (c, ch) -> {
            actionButton(title, imageUrl, kind, onClick, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** A movie search result with its action. */
    public static final void showActionButton(Channel item, Function0 onClick, w0.q_2 composer, int changed) {
        composer.c0(706386744);
        movieCard(item.name, item.posterUrl, "MOVIE", item.year, (e9.a_2) onClick::invoke, null, composer, 0);
        restart(composer, (c, ch) -> {
            showActionButton(item, onClick, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** A resume entry with how much is left. */
    public static final void searchField(app.model.Fraction entry, Object onClick, w0.q_2 composer, int changed) {
        composer.c0(706392266);
        // onClick may be a Function1, which gets the entry, or a Function0, which gets nothing;
        // any other value makes the click do nothing. The card has no badge and shows entry.detail
        // as its second line.
        movieCard(entry.item.name, entry.item.posterUrl, null, entry.detail, (e9.a_2) () -> {
            if (onClick instanceof Function1 f) {
                f.invoke(entry);
            } else if (onClick instanceof Function0 f) {
                f.invoke();
            }
            return UNIT;
        }, null, composer, 0);
        restart(composer, (c, ch) -> {
            searchField(entry, onClick, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** Series search results for query (or "No matches"); a result opens the series. */
    public static final void showItemPicker(String query, List results, boolean showEmpty, e9.Function1 onOpen, n1.FocusRequester first,
            n1.FocusRequester second, Integer selectedId, e9.Function0 onReturn, w0.q_2 composer, int changed) {
        composer.c0(-1281102377);
        // Series results use MediaItemLambda kind 1 and ItemComposable kind 0. TabRowSection below
        // uses the opposite kinds.
        searchResults("Series", query, results, showEmpty, new MediaItemLambda(onOpen, selectedId, (n1.r_2) first, 1), first, selectedId,
                onReturn, composer);
        restart(composer, new ItemComposable(query, results, showEmpty, onOpen, first, second, selectedId, onReturn, changed, 0));
    }

    /** Movie search results for query (or "No matches"); a result opens the movie. */
    public static final void TabRowSection(String query, List results, boolean showEmpty, e9.Function1 onOpen, n1.FocusRequester first,
            n1.FocusRequester second, Integer selectedId, e9.Function0 onReturn, w0.q_2 composer, int changed) {
        composer.c0(-1281096855);
        searchResults("Movies", query, results, showEmpty, new MediaItemLambda(onOpen, selectedId, (n1.r_2) first, 0), first, selectedId,
                onReturn, composer);
        restart(composer, new ItemComposable(query, results, showEmpty, onOpen, first, second, selectedId, onReturn, changed, 1));
    }

    /** The results row; IndexSelector gives focus back to the result opened last (selectedId), then onReturn runs. */
    private static void searchResults(String kind, String query, List results, boolean showEmpty, MediaItemLambda item,
            n1.FocusRequester first, Integer selectedId, e9.Function0 onReturn, w0.q_2 composer) {
        // ids lists the result ids in order, taking a Channel's or a SeriesItem's id, and is
        // handed to IndexSelector. Every result must be one of those two types.
        y.u_2 list = LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        ArrayList<Integer> ids = new ArrayList<>();
        for (Object result : results) {
            ids.add(result instanceof Channel m ? m.id : ((SeriesItem) result).id);
        }
        // The effect is keyed on selectedId only. IndexSelector gets the list, the first
        // requester, onReturn and the ids.
        Effects.launchedEffect(composer, (Function2) (scope, c) -> new IndexSelector(selectedId, (y.PageStore) list, first,
                (e9.Callback) onReturn, ids).run((kotlin.coroutines.Continuation) c), selectedId);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "search-results"), () -> {
            // The heading puts the query in typographic quotes. kind ("Movies" or "Series") is
            // also the movieSection title that a remembered row must match. With no results,
            // showEmpty chooses between "No matches" and "Searching…".
            ScreenKit.text(composer, kind + " matching \u201c" + query + "\u201d", null, 18, true);
            if (results.isEmpty()) {
                ScreenKit.text(composer, showEmpty ? "No matches" : "Searching\u2026");
            }
            movieSection(results, (functions.Consumer2) r -> r instanceof Channel m ? m.id : ((SeriesItem) r).id, null, list, null, null,
                    null, null, kind, new composable.ComposableLambda(-1281090000, item, true), composer, 0, 0);
        });
    }

    /**
     * The search field of the Movies / TV Shows page and of Live TV. It keeps whether it is expanded
     * (being edited), focused and a pending keyboard request; BACK or ESC, losing focus and the
     * keyboard's action collapse it, UP / DOWN / RIGHT leave it (KeyEventHandler4 kind 0), and Clear
     * runs onClear (else empties the query, SearchQueryAction).
     */
    public static final void SearchBarField(String query, e9.c_2 onQueryChange, i1.q_2 modifier, n1.r_2 focusRequester, e9.a_2 onSubmit,
            boolean enabled, e9.a_2 onDismiss, e9.a_2 onClear, boolean autoFocus, w0.q_2 composer, int changed) {
        composer.c0(-1416458291);
        i2.u2_2 keyboard = (i2.u2_2) composer.j(i2.n1_2.p);
        n1.i_2 focusManager = (n1.i_2) composer.j(i2.n1_2.i);
        // expanded starts as autoFocus, so an auto-focused field opens expanded. focused starts
        // false and pending starts null.
        w0.v0_2 expanded = ScreenKit.state(composer, autoFocus);
        w0.v0_2 focused = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 pending = ScreenKit.state(composer, null);
        n1.r_2 focus = focusRequester != null ? focusRequester : ScreenKit.remember(composer, n1.r_2::new);
        // Two DebounceTask runs share the keyboard: kind 0 is keyed on the expanded value and kind
        // 1 on the pending value.
        Effects.launchedEffect(composer, (Function2) (scope, c) -> new DebounceTask((i2.CancelHandle) keyboard, (w0.MutableState) expanded, 0).run((kotlin.coroutines.Continuation) c),
                expanded.getValue());
        Effects.launchedEffect(composer, (Function2) (scope, c) -> new DebounceTask((i2.CancelHandle) keyboard, (w0.MutableState) pending, 1).run((kotlin.coroutines.Continuation) c),
                pending.getValue());
        // Without onClear, Clear is SearchQueryAction over the query and the field's states.
        // Without onDismiss, leaving uses ClearAndDismiss kind 0.
        e9.a_2 clear = onClear != null ? onClear : new SearchQueryAction(query, (e9.Function1) onQueryChange, focus, keyboard, expanded, focused, pending);
        e9.a_2 leave = onDismiss != null ? onDismiss : new ClearAndDismiss(keyboard, expanded, 0);
        // field chains the focus requester and two focus callbacks: DispatchLambda kind 13 with
        // keyboard and focused, and the DispatchLambda over all four states.
        i1.q_2 field = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(
                ScreenKit.mod(modifier), focus), new app.ui.compose.DispatchLambda(13, keyboard, focused)),
                new app.ui.compose.DispatchLambda((platform.CancelHandle) keyboard, (runtime.MutableState) expanded, (runtime.MutableState) focused,
                        (runtime.MutableState) pending));
        // Next come clicks (enabled, with ValueAction kind 6 on pending) and KeyEventHandler4 with
        // onSubmit, the raw onDismiss and the clear action. Last come two SearchSemantics: kind 0
        // with whether onClear is absent, and kind 1 with whether the field is expanded.
        field = p2.l_2.a(p2.l_2.a(androidx.compose.ui.input.key.a_2.c(androidx.compose.foundation.a_2.e(field, enabled, null, null,
                new app.ui.compose.ValueAction((runtime.MutableState) pending, 6), 0), new KeyEventHandler4(onSubmit, keyboard, onDismiss, focusManager, clear,
                expanded)), false, new SearchSemantics(0, onClear == null)), false, new SearchSemantics(1, isSet(expanded)));
        // The row has its own key handlers: KeyEventHandlers over the four states, and a
        // KeyEventHandler4 with leave and a lambda that calls the focus manager's f(6).
        i1.q_2 row = androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.input.key.a_2.c(i1.n_2.a,
                new KeyEventHandlers(keyboard, expanded, focused, pending)), new KeyEventHandler4(leave, (e9.a_2) () -> ((n1.k_2) focusManager)
                .f(6), expanded, keyboard, focused, pending));
        i1.q_2 m = field;
        ScreenKit.row(composer, row, () -> {
            // Every text change marks the field expanded before the new text goes to
            // onQueryChange, and that callback's return value is passed back.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(query, (Function1) q -> {
                expanded.setValue(Boolean.TRUE);
                return onQueryChange.invoke(q);
            }, m, enabled, false, null, null, new d0.c1_2(new app.ui.compose.ComposeCallbacks(keyboard, expanded, focused, pending, 7),
                    null, null, 62), true, 1, 1, null, null, null, null, e1.k_2.e(-1098478235, new ButtonContent(query, 2), composer),
                    composer, 0, 0, 0);
            // Clear is drawn only while the query is non-empty.
            if (query.length() > 0) {
                ScreenKit.button(composer, "Clear", null, clear);
            }
        });
        restart(composer, new PlayerScreenLambda(query, onQueryChange, modifier, focusRequester, onSubmit, enabled, onDismiss, onClear,
                autoFocus, changed));
    }

    /** A label: value line of the details panel; nothing when value is blank. */
    public static final void detailRow(String label, String value, w0.q_2 composer, int changed) {
        composer.c0(-1972394633);
        if (value != null && !value.isBlank()) {
            ScreenKit.text(composer, label + ": " + value);
        }
        restart(composer, (c, ch) -> {
            detailRow(label, value, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** A list placeholder while rows load. */
    public static final void LoadingSkeleton(i1.q_2 modifier, boolean enabled, w0.q_2 composer, int changed, int defaults) {
        composer.c0(1290441950);
        ScreenKit.box(composer, androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "loading"),
                () -> ScreenKit.text(composer, "Loading\u2026"));
        restart(composer, new ModifierSlotLambda((i1.Modifier) modifier, enabled, changed, defaults));
    }

    /** The favourite feedback snackbar ("Added to favorites" / "Removed from favorites"). */
    public static final void banner(FavoriteFeedbackVisuals visuals, w0.q_2 composer, int changed) {
        composer.c0(-1561286021);
        ScreenKit.box(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "favorite-feedback"),
                () -> new PlayerContentLambda(visuals).i(composer, 0));
        restart(composer, new PlayerContentLambda(visuals, 0));
    }

    /** A chip (episode number, filter ...) that can be selected. */
    public static final void EpisodeChip(String text, boolean selected, i1.q_2 modifier, boolean focused, boolean enabled, e9.a_2 onClick,
            w0.q_2 composer, int changed, int defaults) {
        composer.c0(1747021733);
        // A selected chip's label starts with a bullet and a space, so text "3" shows "• 3".
        // LabelButton below draws the same way and differs only in its restart kind.
        ScreenKit.button(composer, selected ? "\u2022 " + text : text, modifier, onClick);
        restart(composer, new ContentLambda(text, selected, modifier, focused, enabled, onClick, changed, defaults, 0));
    }

    /** A text button that can be selected. */
    public static final void LabelButton(String text, boolean selected, i1.q_2 modifier, boolean focused, boolean enabled, e9.a_2 onClick,
            w0.q_2 composer, int changed, int defaults) {
        composer.c0(1747027255);
        ScreenKit.button(composer, selected ? "\u2022 " + text : text, modifier, onClick);
        restart(composer, new ContentLambda(text, selected, modifier, focused, enabled, onClick, changed, defaults, 2));
    }

    /** A selectable option of the update screen's list. */
    public static final void optionRow(String text, e9.c_2 onSelect, n1.r_2 focusRequester, e9.a_2 onMoveUp, e9.a_2 onMoveDown,
            boolean selected, w0.q_2 composer, int changed, int defaults) {
        composer.c0(-395331043);
        // focusRequester, when given, is attached to the button. A click passes the option's own
        // text to onSelect.
        i1.q_2 m = focusRequester == null ? null : androidx.compose.ui.focus.a_2.b(i1.n_2.a, focusRequester);
        ScreenKit.button(composer, selected ? "\u2022 " + text : text, m, (Function0) () -> {
            onSelect.invoke(text);
            return UNIT;
        });
        restart(composer, (c, ch) -> {
            optionRow(text, onSelect, focusRequester, onMoveUp, onMoveDown, selected, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** The header of the Movies / TV Shows pages: the page's title content and a Search entry. */
    public static final void TopNavigationBar(int tab, Function1 onSelect, Function0 onLogout, androidx.compose.ui.focus.FocusRequester first,
            androidx.compose.ui.focus.FocusRequester second, Function0 onSearch, boolean compact, Function2 header, w0.q_2 composer,
            int changed, int defaults) {
        composer.c0(-1906353240);
        ScreenKit.row(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "page-header"), () -> {
            // header is drawn first when given. The Search button appears only when onSelect is
            // given, and it calls onSelect with 3, the value BrowsePanel's switch sends to
            // SearchRoute.
            if (header != null) {
                header.invoke(composer, 0);
            }
            if (onSelect != null) {
                ScreenKit.button(composer, "Search", first == null ? null : androidx.compose.ui.focus.a_2.b(i1.n_2.a, first),
                        (Function0) () -> {
                            onSelect.invoke(3);
                            return UNIT;
                        });
            }
        });
        restart(composer, new ComposableUpdater(tab, (e9.c_2) onSelect, (e9.a_2) onLogout, (n1.r_2) first, (n1.r_2) second,
                (e9.a_2) onSearch, compact, (e9.e_2) header, changed, defaults, 0));
    }

    public static final void navigationMenu(int tab, Function1 onSelect, Function0 onLogout, androidx.compose.ui.focus.FocusRequester first,
            androidx.compose.ui.focus.FocusRequester second, Function0 onSearch, boolean compact, Function2 header, w0.q_2 composer,
            int changed, int defaults) {
        // Every argument is passed through to TopNavigationBar unchanged.
        TopNavigationBar(tab, onSelect, onLogout, first, second, onSearch, compact, header, composer, changed, defaults);
    }

    /** A player control button: content draws its icon. */
    public static final void ControlButton(int changed, int variant, Function0 content, i1.q_2 modifier, w0.q_2 composer, boolean badge,
            boolean focused) {
        composer.c0(1369331157);
        // The label is "[ ]" while focused and empty otherwise, and content is the click action.
        ScreenKit.button(composer, focused ? "[ ]" : "", modifier, content);
        restart(composer, new ComposableWrapper(badge, focused, (functions.Clock) content, (ui.Modifier) modifier, changed, variant));
    }

    public static final void ControlToggle(int changed, int variant, Function0 content, i1.q_2 modifier, w0.q_2 composer, boolean badge,
            boolean focused) {
        composer.c0(1369336679);
        // The label is a bullet while badge is set and empty otherwise.
        ScreenKit.button(composer, badge ? "\u2022" : "", modifier, content);
        restart(composer, new ComposableWrapper(badge, (ui.Modifier) modifier, focused, (functions.Clock) content, changed, variant));
    }

    /** An episode card: the series title and "S1 E2 · title". */
    public static final void showBanner(String title, EpisodeItem episode, float width, e9.a_2 onClick, e9.a_2 onLongClick, i1.q_2 modifier,
            w0.q_2 composer, int changed) {
        composer.c0(1942371546);
        // The second line is formatEpisodeFallback, so an untitled episode reads "S1 E2 · Episode
        // 2"; there is no badge.
        movieCard(title, episode.stillUrl, null, formatEpisodeFallback(title, episode), onClick, modifier, composer, 0);
        restart(composer, new TitleFunction(title, episode, width, onClick, onLongClick, modifier, changed));
    }

    /** The reconnect error: "Playback interrupted", Retry (onRetry) and Go back (onDismiss). */
    public static final void showReconnectError(ReconnectState state, e9.Function0 onRetry, e9.Function0 onDismiss, i1.Modifier modifier,
            w0.q_2 composer, int changed) {
        composer.c0(-1113316271);
        // onDismiss is passed both as t0.o1_2.a's first argument and to the Go back button, and
        // onRetry goes only to Retry.
        t0.o1_2.a(onDismiss, (Function2) (c, ch) -> {
            ScreenKit.button((w0.q_2) c, null, onRetry, BrowseScreens.retryLabel);
            return UNIT;
        }, androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "reconnect"), (Function2) (c, ch) -> {
            ScreenKit.button((w0.q_2) c, null, onDismiss, BrowseScreens.goBackLabel);
            return UNIT;
        }, new ValueSelector(4), new ValueSelector(5), null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0);
        restart(composer, new PlayerControlsLambda(state, onRetry, onDismiss, modifier, changed, 0));
    }

    /** Start and end of a programme as clock times. */
    public static final void playbackTimes(long start, long end, w0.q_2 composer, int changed) {
        composer.c0(-1649734553);
        // Both ends go through BrowseScreens.clock and are joined with an en dash.
        ScreenKit.text(composer, BrowseScreens.clock(start) + " \u2013 " + BrowseScreens.clock(end));
        restart(composer, new BackgroundLambda(changed, start, end));
    }

    /** A message dialog with one OK button. */
    public static final void infoDialog(String text, String message, String title, Function0 onConfirm, w0.q_2 composer, int changed) {
        composer.c0(-1374862409);
        ScreenKit.column(composer, Elements.dialog(onConfirm), () -> {
            ScreenKit.text(composer, title, null, 18, true);
            ScreenKit.text(composer, message);
            // A null or blank text labels the button "OK".
            ScreenKit.button(composer, text == null || text.isBlank() ? "OK" : text, null, onConfirm);
        });
        restart(composer, new app.ui.compose.ComposeLambda(text, message, title, (functions.Clock) onConfirm, changed, 1));
    }

    /** A list of choices; each item's label comes from labels (or the item itself). */
    public static final void selectionList(List items, Map labels, Function1 onSelect, Function0 onDismiss, w0.q_2 composer, int changed) {
        composer.c0(-1374856887);
        ScreenKit.column(composer, Elements.dialog(onDismiss), () -> {
            for (Object item : items) {
                composer.W(-1374855000, 0, item, null);
                // A null labels map, or an item with no label, shows the item itself through
                // String.valueOf. Each item is wrapped in a composer.W call keyed by the item.
                Object label = labels == null ? null : labels.get(item);
                ScreenKit.button(composer, String.valueOf(label == null ? item : label), null, (Function0) () -> {
                    onSelect.invoke(item);
                    return UNIT;
                });
                composer.p(false);
            }
        });
        restart(composer, new app.ui.compose.ComposeLambda(items, labels, (functions.Consumer2) onSelect, (functions.Clock) onDismiss,
                changed, 2));
    }

    /** One section of a page: its title and its items; a click opens the item. */
    public static final void sectionContent(Object section, MainViewModel vm, Function1 onOpen, Object focus, w0.q_2 composer, int changed) {
        composer.c0(-1374851365);
        ScreenKit.text(composer, String.valueOf(section), null, 18, true);
        restart(composer, new app.ui.compose.ComposeLambda(section, vm, onOpen, focus, changed, 3));
    }

    // ---------------------------------------------------------------------------------------
    // Modifiers
    // ---------------------------------------------------------------------------------------

    /** The focus highlight of a button: the modifier, focusable. */
    public static final androidx.compose.ui.Modifier focusBorder(i1.q_2 modifier, Object color, w0.q_2 composer, int defaults) {
        // Returns ScreenKit.mod(modifier) chained after EmptyModifier.INSTANCE. withFocusHighlight
        // and applyHighlight below return exactly this.
        return androidx.compose.ui.EmptyModifier.INSTANCE.then(ScreenKit.mod(modifier));
    }

    public static final androidx.compose.ui.Modifier withFocusHighlight(i1.q_2 modifier, Object color, w0.q_2 composer, int defaults) {
        return focusBorder(modifier, color, composer, defaults);
    }

    public static final androidx.compose.ui.Modifier applyHighlight(i1.q_2 modifier, Boolean focused, Object color, w0.q_2 composer,
            int defaults) {
        return focusBorder(modifier, color, composer, defaults);
    }

    // ---------------------------------------------------------------------------------------
    // State helpers of the key and click handlers
    // ---------------------------------------------------------------------------------------

    public static final boolean isSet(w0.v0_2 state) {
        // Only Boolean.TRUE counts: a null, FALSE or non-Boolean value reads as unset. getFlag,
        // isChecked and isExpanded all return this same test.
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final boolean getFlag(w0.v0_2 state) {
        return isSet(state);
    }

    public static final boolean isChecked(w0.v0_2 state) {
        return isSet(state);
    }

    public static final boolean isExpanded(w0.v0_2 state) {
        return isSet(state);
    }

    public static final void setFlag(w0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setState(w0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Closes the search: collapses it and, when asked, hides the keyboard. */
    public static final void collapseSearch(i2.u2_2 keyboard, w0.v0_2 expanded, w0.v0_2 focused, w0.v0_2 pending, boolean hideKeyboard) {
        // Only expanded changes; focused and pending keep their values. The keyboard is hidden
        // only when hideKeyboard is set and a keyboard is given.
        expanded.setValue(Boolean.FALSE);
        if (hideKeyboard && keyboard != null) {
            ((i2.p1_2) keyboard).a();
        }
    }

    /** Shows the player controls and restarts their hide timer. */
    public static final void setFlagAndCount(w0.v0_2 controlsVisible, w0.a1_2 interactionTick, w0.a1_2 hideTick) {
        // Both counters go up by one, so 3 and 7 become 4 and 8. Each call gives both a new value
        // even when the controls were already visible.
        controlsVisible.setValue(Boolean.TRUE);
        interactionTick.h(interactionTick.g() + 1);
        hideTick.h(hideTick.g() + 1);
    }

    /**
     * Setting TRUE on a state that already holds TRUE leaves its value the same; the counter bump
     * makes each call produce a new value even then. The four helpers below call this unchanged.
     */
    public static final void revealControls(w0.v0_2 controlsVisible, w0.a1_2 counter) {
        controlsVisible.setValue(Boolean.TRUE);
        counter.h(counter.g() + 1);
    }

    public static final void resetAnimation(w0.v0_2 controlsVisible, w0.a1_2 interactionTick) {
        revealControls(controlsVisible, interactionTick);
    }

    public static final void afterPlayToggle(w0.v0_2 controlsVisible, w0.a1_2 counter) {
        revealControls(controlsVisible, counter);
    }

    public static final void markTrueAndCount(w0.v0_2 flag, w0.a1_2 count) {
        revealControls(flag, count);
    }

    public static final void onSeek(w0.v0_2 controlsVisible, w0.a1_2 counter) {
        revealControls(controlsVisible, counter);
    }

    /** Copies the selected index into the second index state. */
    public static final void syncSelection(w0.v0_2 visible, w0.a1_2 source, w0.a1_2 target) {
        // target takes source's current value, then visible is set TRUE.
        target.h(source.g());
        visible.setValue(Boolean.TRUE);
    }

    /** Closes the open panel and the controls, and puts focus back on the player. */
    public static final void resetSelection(n1.r_2 focusRequester, w0.v0_2 activePanel, w0.v0_2 controlsVisible, w0.v0_2 focusedControl,
            w0.a1_2 hideTick) {
        // The panel and the focused control are cleared and the controls hidden, then hideTick is
        // bumped, and only then is focus requested on the given requester.
        activePanel.setValue(null);
        controlsVisible.setValue(Boolean.FALSE);
        focusedControl.setValue(null);
        hideTick.h(hideTick.g() + 1);
        n1.FocusRequester.b(focusRequester);
    }

    /** Seeks offset ms from the pending seek position (or the player's), and shows the controls. */
    public static final void seekByOffset(androidx.media3.exoplayer.ExoPlayer player, w0.v0_2 seekPosition, w0.v0_2 seekPending,
            w0.v0_2 focusedControl, w0.a1_2 seekTick, w0.v0_2 controlsVisible, w0.a1_2 interactionTick, long offset) {
        p4.c0_2 p = (p4.c0_2) player;
        Object pending = seekPosition.getValue();
        // The seek starts from the pending seek position when it holds a Long, so repeated calls
        // add to the last target instead of to p.D(). Otherwise it starts from p.D().
        long from = pending instanceof Long l ? l : p.D();
        long duration = p.I();
        // The target never goes below 0. For a positive duration other than -9223372036854775807,
        // it never goes past the duration either: from 100000 with offset 30000 and duration
        // 120000 gives 120000, and from 60000 with offset -90000 gives 0.
        long to = Math.max(0L, from + offset);
        if (duration > 0L && duration != -9223372036854775807L) {
            to = Math.min(to, duration);
        }
        // seekPosition, seekPending and seekTick are set whether or not f(5) holds; p(5, to) runs
        // only when it does.
        seekPosition.setValue(to);
        seekPending.setValue(Boolean.TRUE);
        seekTick.h(seekTick.g() + 1);
        if (((a0.m0_2) player).f(5)) {
            ((a0.m0_2) player).p(5, to);
        }
        revealControls(controlsVisible, interactionTick);
    }

    /** The page state to put back when playback started from the Live TV guide ends. */
    public static final PageFlag createSnapshot(y.u_2 channels, y.u_2 guide, w0.b1_2 windowStart, w0.v0_2 selection, w0.b1_2 windowEnd) {
        // The value order is what readers index by: 0 is the channel list's first visible index, 1
        // the guide list's, 2 the window start, 3 the selection and 4 the window end. SearchRoute
        // reads index 3 as the channel played.
        List<Object> values = new ArrayList<>();
        values.add(channels.getFirstVisibleItemIndex());
        values.add(guide.getFirstVisibleItemIndex());
        values.add(windowStart.g());
        values.add(selection.getValue());
        values.add(windowEnd.g());
        return new PageFlag(values, false);
    }

    public static final PageFlag currentPageFlag(y.u_2 channels, y.u_2 guide, w0.b1_2 windowStart, w0.v0_2 selection, w0.b1_2 windowEnd) {
        // The same five values as createSnapshot, with the flag's second argument true instead of
        // false.
        List<Object> values = createSnapshot(channels, guide, windowStart, selection, windowEnd).values;
        return new PageFlag(values, true);
    }

    /**
     * Focuses the first of the channels shown (PageLoopCoroutine) in the channel list, in place of any focus move of the
     * list still running (job).
     */
    public static final void focusFirstChannel(MainViewModel vm, n9.z_2 scope, w0.v0_2 job, w0.v0_2 channels, y.u_2 list,
            Map channelFocus) {
        // Any job held in job gets c(null) before it is replaced, so job only ever holds the
        // newest focus move. The new move is launched from scope with the channels state's current
        // list and index 0.
        n9.c1_2 running = (n9.c1_2) job.getValue();
        if (running != null) {
            running.c(null);
        }
        job.setValue(n9.b0_2.u(scope, null, (Function2) (s, c) -> PageLoopCoroutineKt.pageLoopCoroutine((List) channels.getValue(), 0,
                list, n1.r_2.b, channelFocus, (kotlin.coroutines.Continuation) c), 3));
    }

    /**
     * Gives focus back to a page: to its top (the list scrolled to its start, then the title) when the view model
     * asks for it (restoreTopFocus, then cleared) or when there is no item to go back to, else to the item that had
     * it. It suspends while the list scrolls; ContinuationWrapper keeps the title until it resumes here.
     */
    public static final Object scrollToItemKey(MainViewModel vm, n1.r_2 title, y.u_2 list, n1.r_2 item, w8.c_2 continuation) {
        ContinuationWrapper frame;
        // A continuation that is already a ContinuationWrapper with the top label bit set is
        // reused with the bit cleared. Any other continuation gets a new wrapper around it.
        if (continuation instanceof ContinuationWrapper resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(continuation);
        }
        // Label 0 is the first entry. Label 1 is the resume after the scroll, where a failed
        // result is thrown and the title is taken back from the frame.
        if (frame.label == 0) {
            // The remembered item wins unless the view model asks for the top. restoreTopFocus is
            // reset only on the path that goes to the top.
            if (item != null && !(Boolean) vm.restoreTopFocus.getValue()) {
                n1.FocusRequester.b(item);
                return UNIT;
            }
            vm.restoreTopFocus.setValue(Boolean.FALSE);
            if (list != null) {
                // The title is saved in the frame before the suspending scroll, because the local
                // variable no longer exists when the function resumes through the frame.
                frame.focusRequester = title;
                frame.label = 1;
                // When the scroll completes without suspending, control falls through and the
                // title is focused straight away.
                if (y.u_2.i(list, 0, frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } else {
            result.ResultUtils.throwOnFailure(frame.result);
            title = frame.focusRequester;
        }
        // A null list skips the scroll, and a null title skips the focus request.
        if (title != null) {
            n1.FocusRequester.b(title);
        }
        return UNIT;
    }

    /** Scrolls the list back to its first item and focuses holder. */
    public static final Object animateToStart(y.u_2 list, n1.r_2 holder, w0.v0_2 pending, w8.c_2 continuation) {
        // Each step is skipped for a null argument. Nothing here suspends, so the result is UNIT
        // straight away.
        if (list != null) {
            list.scrollTo(0, 0);
        }
        if (pending != null) {
            pending.setValue(null);
        }
        if (holder != null) {
            n1.FocusRequester.b(holder);
        }
        return UNIT;
    }

    // ---------------------------------------------------------------------------------------
    // Saving playback
    // ---------------------------------------------------------------------------------------

    /** Keeps the episode's position for "Continue Watching". */
    public static final void saveResumePosition(androidx.media3.exoplayer.ExoPlayer player, MainViewModel vm, SeriesItem series,
            EpisodeItem episode, Object state) {
        p4.c0_2 p = (p4.c0_2) player;
        // Only a positive duration other than -9223372036854775807 is saved; for any other
        // duration, no progress is written.
        long duration = p.I();
        if (duration > 0L && duration != -9223372036854775807L) {
            vm.saveEpisodeProgress(series, episode, p.D(), duration);
        }
    }

    /** Keeps a movie's position for "Continue Watching"; live channels keep none. */
    public static final void savePlaybackPosition(androidx.media3.exoplayer.ExoPlayer player, MainViewModel vm, Channel item, Object state) {
        p4.c0_2 p = (p4.c0_2) player;
        long duration = p.I();
        // isLive alone excludes the item, so catch-up items, which are live and archive, save no
        // position either.
        if (!item.isLive && duration > 0L && duration != -9223372036854775807L) {
            vm.saveMovieProgress(item, p.D(), duration);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Texts
    // ---------------------------------------------------------------------------------------

    /** "S1 E2 · Title". */
    public static final String formatEpisodeLabel(String seriesTitle, EpisodeItem episode) {
        String label = formatEpisodeLabel(episode.seasonNumber, episode.episodeNumber);
        // The title is added only when it is non-blank and differs from the series title. Season
        // 1, episode 2, "Pilot" gives "S1 E2 · Pilot"; a title equal to the series name gives "S1
        // E2".
        return episode.title.isBlank() || episode.title.equals(seriesTitle) ? label : label + " \u00b7 " + episode.title;
    }

    /** "S1 E2". */
    public static final String formatEpisodeLabel(int season, int episode) {
        return "S" + season + " E" + episode;
    }

    /** The episode's title, or "Episode 2" when it has none of its own. */
    public static final String formatEpisodeFallback(String seriesTitle, EpisodeItem episode) {
        // The same test puts "Episode N" in place of a blank or repeated title, so the result
        // always has its dotted part, as in "S1 E2 · Episode 2".
        String title = episode.title.isBlank() || episode.title.equals(seriesTitle) ? "Episode " + episode.episodeNumber : episode.title;
        return formatEpisodeLabel(episode.seasonNumber, episode.episodeNumber) + " \u00b7 " + title;
    }
}
