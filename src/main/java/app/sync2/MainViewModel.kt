package app.sync2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.e0_2
import androidx.lifecycle.viewModelScope
import app.catalog.AccountInfoLoader
import app.catalog.AppUpdate
import app.catalog.CatalogRepository
import app.catalog.CategoryLoader
import app.catalog.EpgCache
import app.catalog.ProfileStorage
import app.catalog.RefreshType
import app.catalog.ServerOption
import app.catalog.VodInfoTask
import app.catalog.ViewerProfile
import app.catalog.WeeklyFeaturedCache
import app.model.CatalogState
import app.model.Category
import app.model.Channel
import app.model.ChannelPage
import app.model.ContentInfo
import app.model.Credentials
import app.model.EpisodeItem
import app.model.Fraction
import app.model.ProgramEntry
import app.model.Programme
import app.model.SeriesCategory
import app.model.SeriesItem
import app.model.SubscriptionInfo
import app.scroll.TaskDispatcher
import app.update.UpdateTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.SeriesDetails
import viewmodel.SelectedEpisode
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's state: session, profiles, the Live TV, Movies and TV Shows catalogues, playback,
 * refresh and app updates. Screens read the state fields; the loaders in this package and the
 * coroutine bodies (e0_2, MultiStateSuspendLambda, UpdateTask, TaskDispatcher) write them.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {

    // ---- Collaborators ----

    @JvmField val context: Context = application
    @JvmField val repository = data.CatalogContentRepository(application)
    /** Profiles: `profiles_json` and `selected_id` in the profile preferences. */
    @JvmField val profileStorage = ProfileStorage(application)
    @JvmField val database = WeeklyFeaturedCache(application)
    /** The repository's programme guide store; RetryCheckTask runs its prune loop. */
    val guideStore get() = repository.guideStore

    // Per-profile stores; [openProfileStores] reopens them when the profile changes.
    /** Favourite channels of the current profile (FavoriteToggleAction writes its prefs). */
    @JvmField var getSavedRows: ProfileStorage = ProfileStorage(application, "default", FAVORITE_CHANNELS)
    /** Resume positions, keyed by the item id. */
    @JvmField var resumeStore: ProfileStorage = ProfileStorage(application, "default", RESUME)
    private var seriesWatchlist = ProfileStorage(application, "default", SERIES_WATCHLIST)
    private var movieWatchlist = ProfileStorage(application, "default", MOVIE_WATCHLIST)
    private var seriesResumePrefs: SharedPreferences = seriesResumeFile("default")

    // ---- Navigation ----

    @JvmField val currentScreen = state<Screen>(HeaderScreen)
    private val backStack = ArrayList<Screen>()
    /** Changes with the profile, so the browse shell's saved state starts fresh per profile. */
    @JvmField val browseStateId = state(0)
    /** The browse tab: 0 Home, 1 Movies, 2 TV Shows, 3 Live TV, 4 Profile. */
    @JvmField val selectedTab = state(0)
    @JvmField val restoreTopFocus = state(false)
    /** A movie or series the grid should jump to. */
    @JvmField val pendingGridTarget = state<Any?>(null)
    /** The search result to focus when the browse page shows again. */
    @JvmField val refreshLiveCatalog = state<PlaybackSelection?>(null)
    /** The season and episode the series screen comes back on after an episode's player closes (SelectedEpisode). */
    @JvmField var pendingEpisode: Any? = null
    /** The guide's state when a channel's player opened (ChannelSource.flag), kept when it closes until PageStateCollector restores it. */
    @JvmField val returnPage = state<PageFlag?>(null)
    @JvmField val selectedIndex = state(0)

    // ---- Session and sign-in ----

    @JvmField var credentials: Credentials? = null
    @JvmField val servers = state(defaultServers())
    /** The server chosen at sign-in. */
    @JvmField var server: ServerOption? = null
    @JvmField val loading = state(false)
    @JvmField val loginError = state<String?>(null)
    @JvmField val subscriptionState = state<SubscriptionInfo?>(null)
    @JvmField val subscriptionActive = state(false)
    /** The banner error of the browse tabs. */
    @JvmField val errorMessage = state<String?>(null)
    @JvmField val myListConfirmation = state<String?>(null)

    // ---- Profiles ----

    @JvmField val profiles = state<List<ViewerProfile>>(emptyList())
    @JvmField val selectedProfile = state(ViewerProfile(0, "default", ""))

    // ---- Live TV ----

    @JvmField val categories = state<List<Category>>(emptyList())
    @JvmField val selectedCategory = state<String?>(null)
    /** The channels listed for the selected category. */
    @JvmField val recentRows = state<List<Channel>>(emptyList())
    /** Programmes by channel id for the channels on screen. */
    @JvmField val programmesByChannel = state<Map<Int, List<Programme>>>(emptyMap())
    /** The live rows of the Home tab: favourite channels, else a LOCAL or ENTERTAINMENT category. */
    @JvmField val liveNowChannels = state<List<Channel>>(emptyList())
    @JvmField val favoriteChannelsState = state<List<Channel>>(emptyList())
    /** Start (epoch seconds) of the catch-up programme chosen last. */
    @JvmField val catchupStart = state(0L)
    @JvmField val channelQuery = state("")
    private var allChannels: List<Channel> = emptyList()
    private var channelIndex: Map<Int, Channel> = emptyMap()
    private val categoryChannels = HashMap<String, List<Channel>>()
    /** Channels whose guide is waiting for [refreshCacheLoop]. */
    @JvmField var pendingRefresh: List<Channel>? = null
    private var archiveBlocked = false

    // ---- Movies ----

    /** All movies. */
    @JvmField val channelsList = state<List<Channel>>(emptyList())
    @JvmField val movieRows = state<List<ChannelPage>>(emptyList())
    @JvmField val favoriteMovies = state<List<Channel>>(emptyList())
    @JvmField val movieQuery = state("")
    @JvmField val loadingMovies = state(false)
    private var vodCategories: List<Category> = emptyList()

    // ---- Series ----

    @JvmField val shows = state<List<SeriesItem>>(emptyList())
    @JvmField val seriesRows = state<List<SeriesCategory>>(emptyList())
    @JvmField val savedSeries = state<List<SeriesItem>>(emptyList())
    @JvmField val seriesQuery = state("")
    @JvmField val isSyncing = state(false)
    /** Set once the TV Shows list has loaded, so an empty list can say so. */
    @JvmField val getSelectedEpisode = state(false)
    @JvmField val loadingSeries = state(false)
    /** The weekly featured series. */
    @JvmField val getCatalogJob = state<Any?>(null)
    @JvmField val seriesDetails = state<Map<Int, SeriesDetails>>(emptyMap())
    private var seriesCategoryList: List<Category> = emptyList()

    // ---- Home, resume and history ----

    /** When the movie list last loaded; Home re-reads movie details when it changes. */
    @JvmField var catalogState = CatalogState()
    @JvmField val movieResumeState = state<List<Fraction>>(emptyList())
    @JvmField val seriesResumeState = state<List<ProgramEntry>>(emptyList())
    /** Every episode's own saved position, so each one shows its progress on the series screen. */
    @JvmField val episodeResumeState = state<List<ProgramEntry>>(emptyList())
    @JvmField val channelHistory = state<List<Fraction>>(emptyList())
    @JvmField val historyStore = HistoryStore()

    // ---- Playback ----

    /** What the player screen plays. */
    var playbackSource: PlaybackSource? = null
        private set
    @JvmField var currentSession: Any? = null
    @JvmField val playbackState = state<Any?>(null)
    @JvmField val isLoadingInfo = state(false)

    // ---- Search ----

    @JvmField val uiState = state(SearchUiState("", "all", emptyList()))

    // ---- Refresh ----

    @JvmField val refreshing = state<RefreshType?>(null)
    @JvmField val statusMessageState = state<Map<RefreshType, String>>(emptyMap())

    // ---- App update ----

    @JvmField val latestUpdate = state<AppUpdate?>(null)
    @JvmField val updateInProgress = state(false)
    /** Download progress in percent. */
    @JvmField val updateProgress = state(0)
    /** The update message (install hints, download errors). */
    @JvmField val updateError = state<String?>(null)
    @JvmField val updateStatus = state<String?>(null)
    @JvmField val checking = state(false)
    @JvmField var updateApk: java.io.File? = null
    @JvmField var updateApkVersion: Int? = null
    @JvmField val appSession = AppSessionHolder(application)

    // ---- Server sources (MultiStateSuspendLambda kind 24) ----

    @JvmField val sourceEntries = state<List<Any?>>(emptyList())
    @JvmField var currentSource: catalog.SourceEntry? = null
    @JvmField val settings = SourceSettings(application)
    @JvmField var selectedItem: Any? = null
    @JvmField var pendingItem: Any? = null
    @JvmField val itemsState = state<List<Any?>>(emptyList())
    @JvmField val store = SettingsStore()

    // ---- Jobs ----

    @JvmField var loadJob: Job? = null
    @JvmField var refreshJob: Job? = null
    @JvmField var detailsJob: Job? = null
    @JvmField var previewJob: Job? = null
    /** The Live TV load; DelayedRefreshTask waits for it before clearing the loading flag. */
    @JvmField var cacheRowChannels: Job? = null
    /** A sync that the Home rows wait for before querying the catalogue. */
    @JvmField var sync: Job? = null
    @JvmField val loadJobs = LinkedHashMap<String, Job>()
    @JvmField val prefetchJobs = LinkedHashMap<Int, Job>()
    @JvmField var pendingImages: List<ImageRequestUrl>? = null
    @JvmField var pendingImagesRefresh = false
    private var channelsJob: Job? = null
    private var entriesJob: Job? = null
    private var catalogLoadJob: Job? = null
    private var sectionLoadJob: Job? = null
    private var runningLoadJob: Job? = null
    private var runningPrefetchJob: Job? = null
    private var guideLoopJob: Job? = null
    /** The server-list check (MultiStateSuspendLambda kind 24), one at a time. */
    private var sourceCheckJob: Job? = null
    private var toastJob: Job? = null
    private var moviesJob: Job? = null
    private val loadedSectionKeys = HashSet<String>()
    private val loadingSectionKeys = HashSet<String>()
    private val loadedDetailKeys = HashSet<Int>()
    private val loadingDetailKeys = HashSet<Int>()
    private val sectionCache = ItemCache<String, Any>()
    private val detailCache = ItemCache<Int, ContentInfo>()
    /** Details loads in flight: [isLoadingInfo] ends with the last, so a page drawn while another ended reads its own. */
    private var detailLoads = 0

    init {
        profiles.value = profileStorage.loadProfiles()
        selectedProfile.value = profileStorage.selectedProfile()
    }

    // =====================================================================================
    // Navigation
    // =====================================================================================

    fun getCurrentScreen(): Screen = currentScreen.value

    fun getBrowseStateId(): Int = browseStateId.value

    fun getPlayerMode(): Int = selectedTab.value

    fun setSelectedTab(tab: Int) {
        selectedTab.value = tab
    }

    /** Shows the browse shell on [tab], dropping any opened screens. */
    fun showScreen(tab: Int) {
        backStack.clear()
        selectedTab.value = tab
        currentScreen.value = BrowseScreen
    }

    private fun navigate(screen: Screen) {
        val current = currentScreen.value
        // A new player replaces the one playing rather than stacking on it.
        if (current !is PlayerScreen && current !is PlaybackScreen) backStack.add(current)
        currentScreen.value = screen
    }

    fun navigateBack() {
        if (currentScreen.value is PlayerScreen || currentScreen.value is PlaybackScreen) {
            returnPage.value = (playbackSource as? ChannelSource)?.flag
            playbackSource = null
        }
        (currentScreen.value as? PlaybackScreen)?.let { pendingEpisode = SelectedEpisode(it.source.season, it.source.id) }
        currentScreen.value = if (backStack.isEmpty()) BrowseScreen else backStack.removeAt(backStack.size - 1)
    }

    fun showDetails(item: Channel) {
        navigate(DetailsScreen(item))
        prefetchDetails(item)
    }

    fun showSeriesDetails(series: SeriesItem) {
        pendingEpisode = null
        navigate(SeriesScreen(series))
        prefetchSeriesDetails(series)
    }

    /** Opens the series with [seriesId], looking it up in the loaded rows first. */
    fun showDetailFor(seriesId: Int) {
        val creds = credentials ?: return
        viewModelScope.launch {
            findItemCoroutine(this@MainViewModel, seriesId, creds)?.let { showSeriesDetails(it) }
        }
    }

    /** Opens the movie with [id]: its player when resuming, else its details. */
    fun openTitle(id: Int, resume: Boolean, flag: PageFlag?) {
        val movie = findMovie(id) ?: return
        if (resume) playItem(movie, true, flag) else showDetails(movie)
    }

    fun showProfilePicker() {
        backStack.clear()
        currentScreen.value = HeaderScreen
    }

    // =====================================================================================
    // Session and sign-in
    // =====================================================================================

    fun isLoading(): Boolean = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setLoginError(message: String?) {
        loginError.value = message
    }

    /** The sign-in step after the account check: keeps the account and loads its profiles. */
    internal fun signedIn(creds: Credentials, subscription: SubscriptionInfo?) {
        credentials = creds
        repository.signedIn = creds
        server = servers.value.firstOrNull { it.id == creds.serverId }
        subscriptionState.value = subscription
        subscriptionActive.value = true
        store.value = mapOf("server" to creds.baseUrl, "username" to creds.username)
        profiles.value = profileStorage.loadProfiles()
        openProfileStores(profileStorage.selectedProfile())
        backStack.clear()
        currentScreen.value = HeaderScreen
    }

    /**
     * The first catalogue load after sign-in: cached channels at once; the four cached loads in parallel (movies,
     * series, live channels, categories), then every category's channels; and the server-list check.
     */
    internal fun loadCatalogue(creds: Credentials) {
        catalogLoadJob = viewModelScope.launch { loadPendingList(this@MainViewModel, creds) }
        loadJob = viewModelScope.launch { LiveTvLoader(this@MainViewModel, creds).loadLiveTv() }
        cacheRowChannels = viewModelScope.launch {
            n9.ContextScope(coroutineContext).loadAllCoroutine(this@MainViewModel, creds)
            ParallelItemLoader(this, categories.value, this@MainViewModel, creds, 1).run()
        }
        channelsJob = loadJob
        // The full channel list (search, the channel index), retried while the server is empty.
        sync = viewModelScope.launch { retryLoadCoroutine(false, this@MainViewModel, creds) }
        loadHomeRows()
        viewModelScope.launch { HomeContentLoader(this@MainViewModel, creds).loadFeatured() }
        sourceCheckJob?.cancel()
        sourceCheckJob = viewModelScope.launch { androidx.lifecycle.MultiStateSuspendLambda(null, this@MainViewModel, 24).invoke(this) }
    }

    fun logout() {
        for (job in listOf(loadJob, refreshJob, detailsJob, previewJob, catalogLoadJob, sectionLoadJob, guideLoopJob, sync, moviesJob, runningLoadJob)) {
            job?.cancel()
        }
        credentials = null
        repository.signedIn = null
        server = null
        subscriptionState.value = null
        subscriptionActive.value = false
        categories.value = emptyList()
        selectedCategory.value = null
        recentRows.value = emptyList()
        liveNowChannels.value = emptyList()
        programmesByChannel.value = emptyMap()
        channelsList.value = emptyList()
        movieRows.value = emptyList()
        shows.value = emptyList()
        seriesRows.value = emptyList()
        getCatalogJob.value = null
        seriesDetails.value = emptyMap()
        allChannels = emptyList()
        channelIndex = emptyMap()
        categoryChannels.clear()
        pendingRefresh = null
        archiveBlocked = false
        clearSections()
        errorMessage.value = null
        loginError.value = null
        loading.value = false
        playbackSource = null
        backStack.clear()
        currentScreen.value = HeaderScreen
    }

    // =====================================================================================
    // Profiles
    // =====================================================================================

    fun getProfiles(): List<ViewerProfile> = profiles.value

    fun getSelectedProfile(): ViewerProfile = selectedProfile.value

    /** Selects [profile], reopens its stores and shows the browse shell. */
    fun selectProfile(profile: ViewerProfile) {
        openProfileStores(profileStorage.selectProfile(profile.id))
        browseStateId.value = browseStateId.value + 1
        showScreen(0)
        loadHomeRows()
    }

    /**
     * Names the unnamed first profile, or adds a profile (at most five) and selects it. The
     * caller re-selects the profile afterwards (TextInputCallback).
     */
    fun createProfile(name: String, avatar: Int) {
        val trimmed = name.trim().take(24)
        if (trimmed.isBlank()) return
        val stored = profileStorage.loadProfiles()
        val current = getSelectedProfile()
        val updated = if (current.name.isBlank() && stored.any { it.id == current.id }) {
            stored.map { if (it.id == current.id) ViewerProfile(avatar.coerceIn(0, 5), it.id, trimmed) else it }
        } else {
            if (stored.size >= 5) return
            stored + ViewerProfile(avatar.coerceIn(0, 5), UUID.randomUUID().toString(), trimmed)
        }
        profileStorage.saveProfiles(updated)
        val chosen = updated.firstOrNull { it.name == trimmed && (it.id == current.id || stored.none { s -> s.id == it.id }) }
        if (chosen != null) profileStorage.selectProfile(chosen.id)
        profiles.value = profileStorage.loadProfiles()
        selectedProfile.value = profileStorage.selectedProfile()
    }

    /** "Save changes" of the settings' rename dialog: renames the selected profile. */
    fun renameProfile(name: String) {
        val trimmed = name.trim().take(24)
        if (trimmed.isBlank()) return
        val current = getSelectedProfile()
        profileStorage.saveProfiles(profileStorage.loadProfiles().map {
            if (it.id == current.id) ViewerProfile(it.avatarIndex, it.id, trimmed) else it
        })
        profiles.value = profileStorage.loadProfiles()
        selectedProfile.value = profileStorage.selectedProfile()
    }

    /** Removes [profile] and clears its stores (TaskDispatcher case 13, which needs two or more profiles). */
    fun removeProfile(profile: ViewerProfile) {
        TaskDispatcher(this, profile, state<Any?>(null), 13).b()
    }

    /** "Continue" on the name-your-profile step: names the profile and enters it. */
    fun completeProfileSetup(name: String) {
        if (getSelectedProfile().name.isBlank() && name.isNotBlank()) {
            createProfile(name, getSelectedProfile().avatarIndex)
            selectProfile(getSelectedProfile())
        }
    }

    private fun openProfileStores(profile: ViewerProfile) {
        selectedProfile.value = profile
        profiles.value = profileStorage.loadProfiles()
        val namespace = profile.id
        getSavedRows = ProfileStorage(context, namespace, FAVORITE_CHANNELS)
        resumeStore = ProfileStorage(context, namespace, RESUME)
        seriesWatchlist = ProfileStorage(context, namespace, SERIES_WATCHLIST)
        movieWatchlist = ProfileStorage(context, namespace, MOVIE_WATCHLIST)
        seriesResumePrefs = seriesResumeFile(namespace)
        favoriteChannelsState.value = getSavedRows.loadFavoriteChannels()
        reloadSavedLists()
        reloadResumes()
    }

    private fun seriesResumeFile(namespace: String): SharedPreferences =
        context.getSharedPreferences(
            if (namespace == "default") "bexytv_series_resume" else "bexytv_series_resume_$namespace",
            Context.MODE_PRIVATE,
        )

    // =====================================================================================
    // Live TV
    // =====================================================================================

    fun setCategories(list: List<Category>) {
        categories.value = list
    }

    /** The selected category's id; "bexytv_favorites" for the favourites list. */
    fun getSelectedCategoryId(): String? = selectedCategory.value

    /** The selected category's name, as the category list compares it. */
    fun epgFlow(): String? {
        val id = selectedCategory.value ?: return null
        return categories.value.firstOrNull { it.id == id }?.name ?: id
    }

    fun selectCategory(id: String) {
        selectedCategory.value = id
    }

    /** A click on a category in the Live TV list: selects it and shows its channels. */
    fun showCategory(categoryId: String) {
        selectCategory(categoryId)
        if (categoryId == FAVORITES_CATEGORY) {
            showChannels(favoriteChannels())
            return
        }
        val cached = categoryChannels[categoryId]
        if (cached != null) {
            showChannels(cached)
            return
        }
        val creds = credentials ?: return
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            setLoading(true)
            try {
                val items = repository.loadCatalog(creds, categoryId, false)
                if (creds == credentials && selectedCategory.value == categoryId) {
                    cacheCategory(categoryId, items)
                    showChannels(items)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showError(e.message ?: "Unable to load Live TV.")
            }
            setLoading(false)
        }
    }

    fun cacheCategory(categoryId: String, items: List<Channel>) {
        categoryChannels[categoryId] = items
    }

    /** Shows [list] as the Live TV channel list and queues its guide. */
    fun showChannels(list: List<Channel>) {
        recentRows.value = list
        // The Home rows share the guide map, so their channels stay in the refresh.
        credentials?.let { scheduleRowLoad(it, (list + liveNowChannels.value).distinctBy { channel -> channel.id }) }
    }

    fun getRecentRowsValue(): List<Channel> = recentRows.value

    /** All live channels of the account. */
    fun currentChannels(): List<Channel> = allChannels

    fun storeChannels(list: List<Channel>) {
        allChannels = list
    }

    fun indexChannels(list: List<Channel>) {
        channelIndex = list.associateBy { it.id }
    }

    /** Writes the full channel list to the channel index cache of [creds]. */
    fun cacheChannels(creds: Credentials, list: List<Channel>) {
        runCatching { repository.categoryIndex.write(CatalogRepository.credentialsKey(creds), "__all__", list) }
    }

    /** Takes a new full channel list: kept, indexed and, when fetched, written to the cache. A changed list drops the per-category lists. */
    fun applyChannelGroup(list: List<Channel>, fetched: Boolean) {
        if (list != allChannels) categoryChannels.clear()
        storeChannels(list)
        indexChannels(list)
        if (fetched) credentials?.let { cacheChannels(it, list) }
    }

    /** Shows the selected category's channels out of the full [list]. */
    fun archiveTimes(list: List<Channel>) {
        val id = selectedCategory.value
        when {
            id == FAVORITES_CATEGORY -> showChannels(favoriteChannels())
            id != null -> showChannels(list.filter { it.category == id })
            else -> {
                val first = categories.value.firstOrNull()?.id ?: list.firstOrNull()?.category
                if (first != null) selectCategory(first)
                showChannels(list.filter { first == null || it.category == first })
            }
        }
    }

    /** The fuller copy of [channel] from the channel index (archive days, guide id). */
    fun resolveChannel(channel: Channel): Channel = channelIndex[channel.id] ?: channel

    /** Programmes by channel id. */
    val epgMap: Map<Int, List<Programme>>
        get() = programmesByChannel.value

    fun updateEpg(map: Map<Int, List<Programme>>) {
        programmesByChannel.value = map
    }

    /** A guide read from the guide store (programmes by channel id). */
    @Suppress("UNCHECKED_CAST")
    fun updateEpg(guide: EpgCache) {
        programmesByChannel.value = guide as Map<Int, List<Programme>>
    }

    /** Queues a guide refresh for [list] and starts the refresh loop when it is idle. */
    fun scheduleRowLoad(creds: Credentials, list: List<Channel>) {
        if (list.isEmpty()) return
        pendingRefresh = list
        if (guideLoopJob?.isActive != true) {
            guideLoopJob = viewModelScope.launch { refreshCacheLoop(this@MainViewModel, creds) }
        }
    }

    /** Reads the saved guide and keeps the programmes of [channels]. */
    suspend fun refreshEpgSchedule(creds: Credentials, channels: List<Channel>) {
        val guide = try {
            withContext(Dispatchers.IO, suspending<EpgCache?>(AccountInfoLoader(2, repository, creds, null)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        if (creds != credentials) return
        val ids = channels.mapTo(HashSet()) { it.id }
        updateEpg(guide.retainKeys(ids))
    }

    /**
     * The catch-up listing (ArchiveFetchJob) of each of [channels] that keeps an archive, added to [catchup] by
     * channel id: the Live TV guide replays its programmes. A channel whose archive cannot be listed gets none.
     */
    suspend fun loadCatchup(channels: List<Channel>, catchup: w0.v0_2<Map<Int, app.catalog.CatchupListing>>) {
        val creds = credentials ?: return
        for (channel in channels.map { resolveChannel(it) }.filter { it.archiveDays > 0 }) {
            val listing = try {
                withContext(Dispatchers.IO) { app.catalog.ArchiveFetchJob(repository, channel, creds, true).run() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            if (creds == credentials) catchup.value = catchup.value + (channel.id to listing)
        }
    }

    fun isFavorite(channel: Channel): Boolean = favoriteChannelsState.value.any { it.id == channel.id }

    fun favoriteChannels(): List<Channel> = favoriteChannelsState.value

    /** Reloads the Home tab's live rows and their guide (ChannelGroupLoader). */
    fun loadHomeRows() {
        val creds = credentials ?: return
        viewModelScope.launch {
            ChannelGroupLoader(this@MainViewModel, creds).run()
            scheduleRowLoad(creds, (liveNowChannels.value + recentRows.value).distinctBy { it.id })
        }
    }

    /** Live TV's search: the channel list narrows to the channels whose name holds [query]; an empty query shows the category again. */
    fun setSearchQuery(query: String) {
        channelQuery.value = query
        val selected = selectedCategory.value
        if (query.isBlank()) {
            if (selected != null) showCategory(selected)
            return
        }
        val pool = allChannels.ifEmpty { selected?.let { categoryChannels[it] } ?: recentRows.value }
        recentRows.value = pool.filter { it.name.contains(query.trim(), ignoreCase = true) }
    }

    /** Set once the full catalogue load has started, so it starts only once. */
    fun archiveFlag(): Boolean = archiveBlocked

    fun setArchiveBlocked(value: Boolean) {
        archiveBlocked = value
    }

    /** The list's settled state, or null while it loads. */
    fun channelList(): SyncStatus? = if (isLoading()) null else SyncStatus

    /** Loads one category's channels into the category cache (ParallelItemLoader). */
    suspend fun loadCategoryChannels(category: Category, bucket: Int, creds: Credentials) {
        val items = try {
            repository.loadChannels(creds, category.id, bucket > 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        if (creds == credentials) cacheCategory(category.id, items)
    }

    // =====================================================================================
    // Movies
    // =====================================================================================

    fun movieCategories(): List<ChannelPage> = movieRows.value

    /** All movies. */
    fun getEpisodes(): List<Channel> = channelsList.value

    fun featuredMovies(): List<Channel> =
        channelsList.value.sortedByDescending { it.added }.take(24)

    /** Loads the movie list (HomeContentLoader) unless it is loaded or loading. */
    fun loadFeaturedMovies() {
        val creds = credentials ?: return
        if (channelsList.value.isNotEmpty() || moviesJob?.isActive == true) return
        moviesJob = viewModelScope.launch { HomeContentLoader(this@MainViewModel, creds).loadMovies() }
    }

    /** Loads the Movies tab's category rows, once per account. */
    fun loadMoviesIfNeeded() {
        val creds = credentials ?: return
        if (movieRows.value.isNotEmpty() || runningLoadJob?.isActive == true) return
        loadingMovies.value = true
        runningLoadJob = viewModelScope.launch {
            try {
                loadFeaturedMovies()
                moviesJob?.join()
                if (vodCategories.isEmpty()) vodCategories = loadCategories(0, creds)
                val pages = loadSections(vodCategories, creds) { ChannelDetailsLoader(it, this@MainViewModel, creds).loadPage() }
                if (creds == credentials) {
                    // Without per-category results the rows are the movie list grouped by category.
                    movieRows.value = pages.filter { it.items.isNotEmpty() }.ifEmpty {
                        val byCategory = channelsList.value.groupBy { it.category }
                        vodCategories.mapNotNull { c -> byCategory[c.id]?.let { ChannelPage(c.id, c.name, it.take(40)) } }
                    }
                    catalogState = CatalogState(false, null, System.currentTimeMillis())
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showError(e.message ?: "Unable to load movies.")
            } finally {
                loadingMovies.value = false
            }
        }
        sectionLoadJob = runningLoadJob
    }

    fun setChannelSearch(query: String) {
        movieQuery.value = query
    }

    fun toggleMovieSaved(movie: Channel) {
        val prefs = movieWatchlist.prefs
        val key = movie.id.toString()
        val removing = prefs.contains(key)
        if (removing) {
            prefs.edit().remove(key).apply()
        } else {
            prefs.edit().putString(key, movieJson(movie).toString()).apply()
        }
        reloadSavedLists()
        showToast(if (removing) "Removed from My List" else "Added to My List")
    }

    /** Details of [item] already fetched, or null. */
    fun cachedMovieDetails(item: Channel): ContentInfo? = detailCache.items[item.id]

    /** Fetches the details of a movie (get_vod_info); null when offline or signed out. */
    suspend fun fetchDetails(item: Channel): ContentInfo? {
        detailCache.items[item.id]?.let { return it }
        val creds = credentials ?: return null
        detailLoads++
        isLoadingInfo.value = true
        return try {
            val info = withContext(Dispatchers.IO) { VodInfoTask(repository, creds, item.id).invoke() as ContentInfo }
            detailCache.items[item.id] = info
            loadedDetailKeys.add(item.id)
            info
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } finally {
            isLoadingInfo.value = --detailLoads > 0
        }
    }

    /** [fetchDetails] in continuation-passing form, for the hand-written state machine of UpdateTask kind 1. */
    fun fetchDetails(request: Any?, continuation: Continuation<Any?>): Any? {
        val item = request as? Channel ?: return null
        val body: suspend () -> ContentInfo? = { fetchDetails(item) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun prefetchDetails(item: Channel) {
        if (item.isLive || item.id in loadedDetailKeys || item.id in loadingDetailKeys) return
        loadingDetailKeys.add(item.id)
        val job = viewModelScope.launch {
            try {
                fetchDetails(item)
            } finally {
                loadingDetailKeys.remove(item.id)
                prefetchJobs.remove(item.id)
            }
        }
        prefetchJobs[item.id] = job
        runningPrefetchJob = job
    }

    // =====================================================================================
    // Series
    // =====================================================================================

    fun featuredSeries(): List<SeriesItem> = shows.value.take(24)

    fun seriesCategories(): List<SeriesCategory> = seriesRows.value

    /** All series loaded so far. */
    fun catchUpFlow(): List<SeriesItem> = shows.value

    fun isSyncing(): Boolean = isSyncing.value

    fun loadFeaturedSeries() {
        val creds = credentials ?: return
        if (shows.value.isNotEmpty() || isSyncing.value) return
        isSyncing.value = true
        viewModelScope.launch {
            HomeContentLoader(this@MainViewModel, creds).loadShows()
            getSelectedEpisode.value = true
        }
    }

    /** Loads the TV Shows tab's category rows, once per account. */
    fun loadSeriesRow() {
        val creds = credentials ?: return
        if (seriesRows.value.isNotEmpty() || loadingSeries.value) return
        loadingSeries.value = true
        loadFeaturedSeries()
        viewModelScope.launch {
            try {
                if (seriesCategoryList.isEmpty()) seriesCategoryList = loadCategories(2, creds)
                val groups = loadSections(seriesCategoryList, creds) { ChannelDetailsLoader(it, this@MainViewModel, creds).loadGroup() }
                if (creds == credentials) seriesRows.value = groups.filter { it.series.isNotEmpty() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showError(e.message ?: "Unable to load TV shows.")
            } finally {
                loadingSeries.value = false
            }
        }
    }

    fun setSeriesSearch(query: String) {
        seriesQuery.value = query
    }

    /** Loads the seasons and episodes of [series] (get_series_info) unless already loaded. */
    fun prefetchSeriesDetails(series: SeriesItem) {
        val creds = credentials ?: return
        if (seriesDetails.value.containsKey(series.id) || prefetchJobs[-series.id]?.isActive == true) return
        val job = viewModelScope.launch {
            try {
                val details = withContext(Dispatchers.IO) {
                    TaskDispatcher(repository, creds, series, 2).b() as SeriesDetails
                }
                if (creds == credentials) seriesDetails.value = seriesDetails.value + (series.id to details)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showError(e.message ?: "Unable to load this series.")
            } finally {
                prefetchJobs.remove(-series.id)
            }
        }
        prefetchJobs[-series.id] = job
        previewJob = job
    }

    fun toggleSeriesSaved(series: SeriesItem) {
        val prefs = seriesWatchlist.prefs
        val key = series.id.toString()
        val removing = prefs.contains(key)
        if (removing) {
            prefs.edit().remove(key).apply()
        } else {
            prefs.edit().putString(key, seriesJson(series).toString()).apply()
        }
        reloadSavedLists()
        showToast(if (removing) "Removed from My List" else "Added to My List")
    }

    fun openSeriesSearchResult(series: SeriesItem) {
        refreshLiveCatalog.value = PlaybackSelection(2, series.id)
        showSeriesDetails(series)
    }

    fun openMovieSearchResult(movie: Channel) {
        refreshLiveCatalog.value = PlaybackSelection(1, movie.id)
        // Back on the Movies page, the poster grid shows and focuses it (GridJumpCoroutine).
        pendingGridTarget.value = movie
        showDetails(movie)
    }

    fun consumeBrowseSearchReturn() {
        refreshLiveCatalog.value = null
    }

    // =====================================================================================
    // Search
    // =====================================================================================

    fun getUiState(): SearchUiState = uiState.value

    /** Searches the loaded channels, movies and series by name; [filter] is all, live, movies or series. */
    fun search(query: String, filter: String) {
        val text = query.trim()
        if (text.isEmpty()) {
            uiState.value = SearchUiState("", filter, emptyList())
            return
        }
        val results = ArrayList<Any>()
        if (filter == "all" || filter == "live") results.addAll(allChannels.filter { it.name.contains(text, true) })
        if (filter == "all" || filter == "movies") results.addAll(channelsList.value.filter { it.name.contains(text, true) })
        if (filter == "all" || filter == "series") results.addAll(shows.value.filter { it.name.contains(text, true) })
        uiState.value = SearchUiState(text, filter, results)
    }

    // =====================================================================================
    // Playback, resume and history
    // =====================================================================================

    /** Plays a channel, catch-up programme or movie; [resume] starts at the saved position. */
    fun playItem(item: Channel, resume: Boolean, flag: PageFlag?) {
        val position = if (resume && !item.isLive) resumeStore.resumePosition(item.id) else 0L
        val source = ChannelSource(item, position, flag)
        playbackSource = source
        navigate(PlayerScreen(item, source))
    }

    fun playItemNow(item: Channel) {
        playItem(item, false, null)
    }

    fun playEpisode(series: SeriesItem, episode: EpisodeItem, resume: Boolean) {
        playbackSource = null
        navigate(PlaybackScreen(series, episode, if (resume) seriesResumePosition(series.id, episode.id) else 0L))
    }

    /** Plays an episode by ids, loading the series' episodes when needed. */
    fun playEpisode(seriesId: Int, episodeId: Int, resume: Boolean) {
        val creds = credentials ?: return
        viewModelScope.launch {
            val series = seriesDetails.value[seriesId]?.item ?: findItemCoroutine(this@MainViewModel, seriesId, creds) ?: return@launch
            val details = seriesDetails.value[seriesId] ?: try {
                withContext(Dispatchers.IO) { TaskDispatcher(repository, creds, series, 2).b() as SeriesDetails }
                    .also { seriesDetails.value = seriesDetails.value + (seriesId to it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch
            }
            val episode = details.pageGroups.values.flatten().firstOrNull { it.id == episodeId } ?: return@launch
            playEpisode(series, episode, resume)
        }
    }

    /** Plays [episode] from the start, from whichever loaded series holds it. */
    fun playEpisode(episode: EpisodeItem) {
        val details = seriesDetails.value.values.firstOrNull { d -> d.pageGroups.values.any { list -> list.any { it.id == episode.id } } }
        if (details != null) playEpisode(details.item, episode, false)
    }

    /** The episode [offset] places from [episode] in season order, or null. */
    fun episodeAtOffset(series: SeriesItem, episode: EpisodeItem, offset: Int): EpisodeItem? {
        val episodes = seriesDetails.value[series.id]?.pageGroups?.values?.flatten() ?: return null
        val index = episodes.indexOfFirst { it.id == episode.id }
        if (index < 0) return null
        return episodes.getOrNull(index + offset)
    }

    /** Plays the episode after [episode]; false when it was the last one. */
    fun advanceEpisode(series: SeriesItem, episode: EpisodeItem, resume: Boolean): Boolean {
        val next = episodeAtOffset(series, episode, 1) ?: return false
        playEpisode(series, next, resume)
        return true
    }

    fun stopPlayback() {
        if (currentScreen.value is PlayerScreen || currentScreen.value is PlaybackScreen) navigateBack()
        playbackSource = null
    }

    /** Restarts the player screen on the same item. */
    fun reload() {
        when (val screen = currentScreen.value) {
            is PlayerScreen -> currentScreen.value = screen.copy(source = ChannelSource(screen.media, 0L, (screen.source as? ChannelSource)?.flag))
            is PlaybackScreen -> currentScreen.value = screen.copy(position = 0L)
            else -> {}
        }
    }

    fun setPlaybackState(value: Any?) {
        playbackState.value = value
    }

    /** Saves the position of a channel or movie; a finished movie leaves Continue Watching. */
    fun saveMovieProgress(item: Channel, position: Long, duration: Long) {
        val editor = resumeStore.prefs.edit()
        if (!item.isLive && duration > 0 && position >= duration * 95 / 100) {
            editor.remove(item.id.toString())
        } else {
            editor.putString(
                item.id.toString(),
                movieJson(item).put("live", item.isLive).put("position", position).put("duration", duration)
                    .put("updated", System.currentTimeMillis()).toString(),
            )
        }
        editor.apply()
        reloadResumes()
    }

    /** Saves the position of an episode as its series' resume entry and as the episode's own (key "series/episode"). */
    fun saveEpisodeProgress(series: SeriesItem, episode: EpisodeItem, position: Long, duration: Long) {
        val json = JSONObject()
            .put("series", seriesJson(series))
            .put("episode", episodeJson(episode))
            .put("position", position)
            .put("duration", duration)
            .put("updated", System.currentTimeMillis())
        seriesResumePrefs.edit().putString(series.id.toString(), json.toString())
            .putString("${series.id}/${episode.id}", json.toString()).apply()
        reloadResumes()
    }

    fun movieResumes(): List<Fraction> = movieResumeState.value

    fun seriesResumes(): List<ProgramEntry> = seriesResumeState.value

    /** The watched part of each saved episode of [series], by episode id. */
    fun episodeProgress(series: SeriesItem): LinkedHashMap<Int, Float> =
        episodeResumeState.value.filter { it.series.id == series.id }.associateTo(LinkedHashMap()) { it.episode.id to it.getProgress() }

    fun getChannelHistory(): List<Fraction> = channelHistory.value

    /** [entry] with its saved position read again, or null when it is no longer saved. */
    suspend fun refreshEntry(entry: Fraction): Fraction? {
        val saved = withContext(Dispatchers.IO) { resumeStore.loadResumeEntries() }
            .firstOrNull { it.channel.id == entry.item.id } ?: return null
        return Fraction(saved.channel, saved.position, saved.duration, saved.updated)
    }

    /** Movies in My List. */
    fun favorites(): List<Channel> = favoriteMovies.value

    fun removeFavorite(id: Any?) {
        movieWatchlist.prefs.edit().remove(id.toString()).apply()
        reloadSavedLists()
    }

    /** Movies with a saved position. */
    fun history(): List<Channel> = movieResumeState.value.map { it.item }

    fun removeHistory(id: Any?) {
        resumeStore.prefs.edit().remove(id.toString()).apply()
        reloadResumes()
    }

    private fun seriesResumePosition(seriesId: Int, episodeId: Int): Long =
        episodeResumeState.value.firstOrNull { it.series.id == seriesId && it.episode.id == episodeId }?.position ?: 0L

    private fun reloadResumes() {
        val entries = resumeStore.loadResumeEntries()
        movieResumeState.value = entries.filter { !it.channel.isLive }.map { Fraction(it.channel, it.position, it.duration, it.updated) }
        channelHistory.value = entries.filter { it.channel.isLive }.map { Fraction(it.channel, it.position, it.duration, it.updated) }
        val read = { value: Any? ->
            runCatching {
                val json = JSONObject(value as String)
                ProgramEntry(
                    seriesFromJson(json.getJSONObject("series")),
                    episodeFromJson(json.getJSONObject("episode")),
                    json.getLong("position"),
                    json.getLong("duration"),
                    json.getLong("updated"),
                )
            }.getOrNull()
        }
        val (episodes, series) = seriesResumePrefs.all.entries.partition { '/' in it.key }
        seriesResumeState.value = series.mapNotNull { read(it.value) }.sortedByDescending { it.date }
        episodeResumeState.value = episodes.mapNotNull { read(it.value) }
    }

    private fun reloadSavedLists() {
        favoriteMovies.value = movieWatchlist.loadSavedItems().filterIsInstance<Channel>().sortedBy { it.name }
        savedSeries.value = seriesWatchlist.loadSavedItems().filterIsInstance<SeriesItem>().sortedBy { it.name }
    }

    // History as a flow (RetryCheckTask kind 7): saved entries are read once into the history.
    suspend fun emitHistory(collector: FlowCollector<Fraction>) {
        val entries = withContext(Dispatchers.IO) { resumeStore.loadResumeEntries() }
        for (entry in entries) collector.emit(Fraction(entry.channel, entry.position, entry.duration, entry.updated))
        historyStore.loaded = true
    }

    fun onHistory(entry: Fraction) {
        if (entry.item.isLive) {
            channelHistory.value = (channelHistory.value.filter { it.item.id != entry.item.id } + entry).sortedByDescending { it.date }
        } else {
            movieResumeState.value = (movieResumeState.value.filter { it.item.id != entry.item.id } + entry).sortedByDescending { it.date }
        }
    }

    // =====================================================================================
    // Errors and messages
    // =====================================================================================

    fun showError(message: String?) {
        errorMessage.value = message
    }

    /** Retry on the error banner: clears it and reloads the tab's lists. */
    fun reloadHome(force: Boolean) {
        errorMessage.value = null
        if (force) {
            movieRows.value = emptyList()
            seriesRows.value = emptyList()
        }
        loadFeaturedMovies()
        loadFeaturedSeries()
        loadMoviesIfNeeded()
        loadSeriesRow()
    }

    /** Shows a short confirmation; a null message clears it. */
    fun showToast(message: String?) {
        myListConfirmation.value = message
        toastJob?.cancel()
        if (message != null) toastJob = viewModelScope.launch { RetryCheckTask(this@MainViewModel, 2).run() }
    }

    fun showMessage(message: String?) {
        updateError.value = message
    }

    // =====================================================================================
    // Refresh
    // =====================================================================================

    /** Refreshes channels, guide or catalogues (e0_2 refreshPages); one refresh at a time. */
    fun refresh(type: RefreshType) {
        val creds = credentials ?: return
        if (refreshing.value != null) return
        refreshing.value = type
        statusMessageState.value = statusMessageState.value - type
        refreshJob = viewModelScope.launch { e0_2(type, this@MainViewModel, creds).invoke(this) }
    }

    fun getSeriesEpg(): Map<RefreshType, String> = statusMessageState.value

    /** Channels to refresh the guide for: those on screen. */
    fun getSavedEntries(): List<Channel> = recentRows.value

    /** After a guide refresh: re-reads the schedules of [entries]. */
    fun applyEntries(creds: Credentials, entries: List<*>) {
        val channels = entries.filterIsInstance<Channel>()
        viewModelScope.launch { refreshEpgSchedule(creds, channels) }
    }

    /** Refreshes the guide of the channels on screen every 15 minutes (RetryCheckTask kind 5). */
    suspend fun refreshLoop() {
        while (true) {
            delay(15 * 60_000L)
            credentials?.let { scheduleRowLoad(it, getRecentRowsValue()) }
        }
    }

    private fun clearSections() {
        loadJobs.values.forEach { it.cancel() }
        loadJobs.clear()
        prefetchJobs.values.forEach { it.cancel() }
        prefetchJobs.clear()
        loadedSectionKeys.clear()
        loadingSectionKeys.clear()
        loadedDetailKeys.clear()
        loadingDetailKeys.clear()
        sectionCache.items.clear()
        detailCache.items.clear()
        vodCategories = emptyList()
        seriesCategoryList = emptyList()
    }

    // =====================================================================================
    // App update
    // =====================================================================================

    fun checkForUpdatesNow() {
        if (checking.value) return
        setChecking(true)
        viewModelScope.launch { RetryCheckTask(this@MainViewModel, 0).run() }
    }

    fun setChecking(value: Boolean) {
        checking.value = value
        if (value) updateStatus.value = "Checking for updates\u2026"
    }

    /**
     * Asks the brand update endpoint for the latest build and offers it when it is newer than
     * the installed one. [manual] reports "up to date" as well.
     */
    suspend fun runCheck(manual: Boolean) {
        val body = withContext(Dispatchers.IO) {
            val connection = URL(updateUrl()).openConnection() as HttpURLConnection
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.instanceFollowRedirects = false
            try {
                val code = connection.responseCode
                if (code !in 200..299) throw java.io.IOException("Server returned HTTP $code")
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }
        val json = JSONObject(body)
        val update = AppUpdate(
            json.optInt("versionCode"),
            json.optString("versionName"),
            json.optString("apkUrl", json.optString("url")),
            json.optString("sha256", json.optString("checksum")),
            json.optString("releaseNotes"),
        )
        if (update.versionCode > installedVersion() && update.apkUrl.isNotBlank()) {
            latestUpdate.value = update
            updateStatus.value = "Version ${update.versionName} is available"
        } else {
            updateStatus.value = if (manual) "You're up to date" else null
        }
    }

    fun downloadAndInstallUpdate() {
        val update = latestUpdate.value ?: return
        if (updateInProgress.value) return
        updateInProgress.value = true
        updateProgress.value = 0
        updateError.value = null
        viewModelScope.launch(block = suspending<Unit>(UpdateTask(this, update, null, 6)))
    }

    fun dismissUpdate() {
        latestUpdate.value = null
        updateError.value = null
    }

    private fun installedVersion(): Int = runCatching {
        @Suppress("DEPRECATION")
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    }.getOrDefault(0)

    private fun updateUrl(): String =
        System.getProperty("app.update.url") ?: "https://series.example/brands/api/brands/BRAND_ID/update"

    // =====================================================================================
    // Server sources (MultiStateSuspendLambda kind 24)
    // =====================================================================================

    fun applyItems(items: List<Any?>) {
        itemsState.value = items
    }

    fun applySettings(current: Map<String, String>): Map<String, String> =
        current + settings.values()

    /** Signs the session over to [source]'s URL and reloads the catalogue from there. */
    fun loadSource(source: catalog.SourceEntry) {
        val creds = credentials ?: return
        val moved = creds.copy(baseUrl = normalizeBaseUrl(source.url))
        credentials = moved
        repository.signedIn = moved
        clearSections()
        loadCatalogue(moved)
    }

    // =====================================================================================
    // Helpers
    // =====================================================================================

    private fun <T> state(initial: T): w0.d1_2<T> = androidx.compose.runtime.SnapshotState.of(initial)

    private suspend fun loadCategories(kind: Int, creds: Credentials): List<Category> =
        withContext(Dispatchers.IO, suspending<List<Category>>(CategoryLoader(kind, repository, creds, null, true)))

    /** Loads one section per category (at most 12 at a time), caching each by category id. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T : Any> loadSections(
        list: List<Category>,
        creds: Credentials,
        load: suspend (Category) -> T,
    ): List<T> = kotlinx.coroutines.coroutineScope {
        list.chunked(12).flatMap { chunk ->
            chunk.map { category ->
                async {
                    sectionCache.items[category.id]?.let { return@async it as T }
                    loadingSectionKeys.add(category.id)
                    try {
                        load(category).also {
                            if (creds == credentials) {
                                sectionCache.items[category.id] = it
                                loadedSectionKeys.add(category.id)
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    } finally {
                        loadingSectionKeys.remove(category.id)
                    }
                }
            }.awaitAll().filterNotNull()
        }
    }

    private fun findMovie(id: Int): Channel? =
        channelsList.value.firstOrNull { it.id == id }
            ?: favoriteMovies.value.firstOrNull { it.id == id }
            ?: movieResumeState.value.firstOrNull { it.item.id == id }?.item
            ?: movieRows.value.asSequence().flatMap { it.items.asSequence() }.firstOrNull { it.id == id }

    private fun movieJson(item: Channel): JSONObject = JSONObject()
        .put("id", item.id)
        .put("name", item.name)
        .put("poster", item.poster)
        .put("backdrop", item.backdrop)
        .put("category", item.category)
        .put("extension", item.extension)
        .put("plot", item.plot)
        .put("rating", item.rating)
        .put("release", item.release)
        .put("added", item.added)

    private fun seriesJson(series: SeriesItem): JSONObject = JSONObject()
        .put("id", series.id)
        .put("name", series.name)
        .put("poster", series.cover)
        .put("backdrop", series.backdrop)
        .put("category", series.categoryId)
        .put("plot", series.plot)
        .put("rating", series.rating)
        .put("release", series.releaseDate)
        .put("genre", series.genre)
        .put("cast", series.cast)
        .put("director", series.director)
        .put("added", series.lastModified)

    private fun seriesFromJson(json: JSONObject) = SeriesItem(
        json.getInt("id"), json.getString("name"), json.optString("poster"), json.optString("backdrop"),
        json.optString("category"), json.optString("plot"), json.optString("rating"), json.optString("release"),
        json.optString("genre"), json.optString("cast"), json.optString("director"), json.optLong("added"),
    )

    private fun episodeJson(episode: EpisodeItem): JSONObject = JSONObject()
        .put("id", episode.id)
        .put("title", episode.title)
        .put("season", episode.season)
        .put("episode", episode.episodeNumber)
        .put("extension", episode.extension)
        .put("plot", episode.plot)
        .put("duration", episode.duration)
        .put("rating", episode.rating)
        .put("cover", episode.cover)

    private fun episodeFromJson(json: JSONObject) = EpisodeItem(
        json.getInt("id"), json.getString("title"), json.optInt("season"), json.optInt("episode"),
        json.optString("extension", "mp4"), json.optString("plot"), json.optString("duration"),
        json.optString("rating"), json.optString("cover"),
    )

    companion object {
        const val FAVORITES_CATEGORY = "bexytv_favorites"
        private const val FAVORITE_CHANNELS = 0
        private const val RESUME = 3
        private const val SERIES_WATCHLIST = 4
        private const val MOVIE_WATCHLIST = 5

        /** Trims a server URL, drops trailing slashes and adds http:// when no scheme is given. */
        @JvmStatic
        fun normalizeBaseUrl(url: String): String {
            val trimmed = url.trim().trimEnd('/')
            if (trimmed.isEmpty()) return trimmed
            return if (trimmed.contains("://")) trimmed else "http://$trimmed"
        }

        /** The sign-in servers; the `app.server.url` setting points the first at another host. */
        private fun defaultServers(): List<ServerOption> =
            listOf(ServerOption("server-1", "Server 1", System.getProperty("app.server.url") ?: "http://127.0.0.1:8080"))

        // Accessors the refresh blocks of e0_2 use.
        fun getRepository(vm: MainViewModel) = vm.repository
        fun getChannelsJob(vm: MainViewModel) = vm.channelsJob
        fun getEntriesJob(vm: MainViewModel) = vm.entriesJob
        fun getCatalogLoadJob(vm: MainViewModel) = vm.catalogLoadJob
        fun getSectionLoadJob(vm: MainViewModel) = vm.sectionLoadJob
        fun getRunningLoadJob(vm: MainViewModel) = vm.runningLoadJob
        fun getRunningPrefetchJob(vm: MainViewModel) = vm.runningPrefetchJob
        fun getLoadedSectionKeys(vm: MainViewModel): MutableSet<String> = vm.loadedSectionKeys
        fun getLoadingSectionKeys(vm: MainViewModel): MutableSet<String> = vm.loadingSectionKeys
        fun getLoadedDetailKeys(vm: MainViewModel): MutableSet<Int> = vm.loadedDetailKeys
        fun getLoadingDetailKeys(vm: MainViewModel): MutableSet<Int> = vm.loadingDetailKeys
        fun getSectionCache(vm: MainViewModel) = vm.sectionCache
        fun getDetailCache(vm: MainViewModel) = vm.detailCache
        fun storeChannels(vm: MainViewModel, list: List<Channel>) = vm.storeChannels(list)
        fun indexChannels(vm: MainViewModel, list: List<Channel>) = vm.indexChannels(list)
        fun cacheChannels(vm: MainViewModel, creds: Credentials, list: List<Channel>) = vm.cacheChannels(creds, list)
        fun selectCategory(vm: MainViewModel, id: String) = vm.selectCategory(id)
        fun showChannels(vm: MainViewModel, list: List<Channel>) = vm.showChannels(list)
        fun applyEntries(vm: MainViewModel, creds: Credentials, entries: List<*>) = vm.applyEntries(creds, entries)

        @Suppress("UNCHECKED_CAST")
        fun setAllItems(vm: MainViewModel, items: List<*>) {
            vm.channelsList.value = items as List<Channel>
        }

        @Suppress("UNCHECKED_CAST")
        fun setQueryResults(vm: MainViewModel, items: List<*>) {
            vm.shows.value = items as List<SeriesItem>
        }

        @Suppress("UNCHECKED_CAST")
        fun setPrimaryCategories(vm: MainViewModel, items: List<*>) {
            vm.vodCategories = items as List<Category>
        }

        @Suppress("UNCHECKED_CAST")
        fun setSecondaryCategories(vm: MainViewModel, items: List<*>) {
            vm.seriesCategoryList = items as List<Category>
        }

        /** Home: the live rows. */
        fun reloadHome(vm: MainViewModel) = vm.loadHomeRows()

        /** The Movies tab's rows. */
        fun reloadRows(vm: MainViewModel) {
            vm.movieRows.value = emptyList()
            vm.loadMoviesIfNeeded()
        }

        /** The TV Shows tab's category rows. */
        fun reloadGenres(vm: MainViewModel) {
            vm.seriesRows.value = emptyList()
            vm.loadSeriesRow()
        }

        /** Continue Watching and the watch history. */
        fun reloadRecent(vm: MainViewModel) = vm.reloadResumes()

        /** The weekly featured series. */
        fun reloadFeatured(vm: MainViewModel) {
            val creds = vm.credentials ?: return
            vm.viewModelScope.launch { HomeContentLoader(vm, creds).loadFeatured() }
        }

        /** Artwork of the featured movies and series into the image cache. */
        fun reloadPosters(vm: MainViewModel) {
            val creds = vm.credentials ?: return
            vm.pendingImages = (vm.featuredMovies().map { it.poster } + vm.featuredSeries().map { it.cover })
                .filter { it.isNotBlank() }.map { ImageRequestUrl(it) }
            vm.pendingImagesRefresh = true
            vm.viewModelScope.launch { HomeContentLoader(vm, creds).prefetchImages() }
        }

        /** Channel history. */
        fun reloadHistory(vm: MainViewModel) {
            vm.historyStore.loaded = false
            vm.viewModelScope.launch { RetryCheckTask(vm, 7).run() }
        }

        /** Favourite channels and My List. */
        fun reloadFavorites(vm: MainViewModel) {
            vm.favoriteChannelsState.value = vm.getSavedRows.loadFavoriteChannels()
            vm.reloadSavedLists()
        }

        /** The featured movies and series of Home. */
        fun reloadSuggestions(vm: MainViewModel) {
            vm.loadFeaturedMovies()
            vm.loadFeaturedSeries()
        }

        /** The guide of the channels on screen. */
        fun reloadSchedule(vm: MainViewModel) {
            val creds = vm.credentials ?: return
            vm.scheduleRowLoad(creds, vm.getRecentRowsValue())
        }

        fun finishRefresh(vm: MainViewModel) {
            vm.refreshing.value = null
            vm.refreshJob = null
        }
    }
}

/** A search query, its filter and what it found (SearchSection). */
class SearchUiState(@JvmField val query: String, @JvmField val filter: String, @JvmField val results: List<Any>)

/** An artwork URL queued for the image disk cache. */
class ImageRequestUrl(@JvmField val url: String)

/** A small map-backed cache whose entries the catalogue refresh clears. */
class ItemCache<K, V> {
    @JvmField val items = LinkedHashMap<K, V>()
}

/** Whether the saved watch history has been read into the view model (RetryCheckTask kind 7). */
class HistoryStore {
    @Volatile @JvmField var loaded = false

    fun isLoaded(): Boolean = loaded
}

/** The application context the update download and install run with. */
class AppSessionHolder(@JvmField val context: Context)

/** App settings as a value that RetryCheckTask kind 4 updates in place. */
class SettingsStore {
    @Volatile @JvmField var value: Map<String, String> = emptyMap()

    @Synchronized
    fun update(transform: (Map<String, String>) -> Map<String, String>) {
        value = transform(value)
    }
}

/** Where the chosen server source is kept. */
class SourceSettings(context: Context) {
    private val prefs = context.getSharedPreferences("bexytv_source", Context.MODE_PRIVATE)

    fun saveSource(source: catalog.SourceEntry) {
        prefs.edit().putString("source_id", source.id).putString("source_url", source.url).apply()
    }

    fun values(): Map<String, String> =
        prefs.all.mapNotNull { (key, value) -> (value as? String)?.let { key to it } }.toMap()
}

/** A Java suspend-lambda object (SuspendLambda subclass) as a Kotlin suspend block. */
@Suppress("UNCHECKED_CAST")
internal fun <T> suspending(block: Any): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T
