/*
 * Persists resume positions, series and movie watchlists, favourite channels, viewer profiles and
 * refresh timestamps in SharedPreferences, and the constructor used picks the preference file.
 * List stores hold one JSON string per preference key. Loaders parse every value, ignore the keys,
 * and drop entries that fail to parse. Profiles live as one JSON array under profiles_json, next
 * to a selected_id. loadProfiles seeds a default profile when none are stored, and selectProfile
 * and selectedProfile both go through it, so they see at least one profile.
 */
package app.catalog

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.install.CredentialKeys
import app.model.Channel
import app.model.Credentials
import app.model.Fraction as Resume
import app.model.SeriesItem
import org.json.JSONArray
import org.json.JSONObject

/** Preference-backed store; [kind] selects which of the stored lists this instance serves. */
class ProfileStorage private constructor(val kind: Int, @JvmField val prefs: SharedPreferences) {
    /**
     * Namespace "default" maps to the unsuffixed file for resume, watchlist and favourite-channel
     * stores; for example, "abc" with WATCHLIST_PREFS opens bexytv_watchlist_abc. Any unmatched
     * kind opens the favourite-channels file.
     */
    constructor(context: Context, namespace: String, kind: Int) :
        this(
            kind,
            when (kind) {
                RESUME_PREFS -> context.getSharedPreferences(
                    if (namespace == "default") "bexytv_resume" else "bexytv_resume_$namespace",
                    Context.MODE_PRIVATE,
                )

                // This branch has no case for "default", so that namespace opens
                // bexytv_series_watchlist_default.
                FAVORITE_SERIES_PREFS -> context.getSharedPreferences(
                    "bexytv_series_watchlist_$namespace", Context.MODE_PRIVATE
                )

                WATCHLIST_PREFS -> context.getSharedPreferences(
                    if (namespace == "default") "bexytv_watchlist" else "bexytv_watchlist_$namespace",
                    Context.MODE_PRIVATE,
                )

                else -> context.getSharedPreferences(
                    if (namespace == "default") "bexytv_favorite_channels" else "bexytv_favorite_channels_$namespace",
                    Context.MODE_PRIVATE,
                )
            }
        )

    /**
     * An argument whose static type is Application resolves to this constructor rather than the
     * Context one below.
     */
    constructor(application: Application) : this(
        PROFILE_PREFS,
        application.getSharedPreferences("bexytv_profile", Context.MODE_PRIVATE)
    )
    /**
     * Reaching the refresh-history file needs an argument typed as plain Context.
     */
    constructor(context: Context) : this(
        REFRESH_HISTORY_PREFS,
        context.getSharedPreferences("bexytv_refresh_history", Context.MODE_PRIVATE)
    )

    /** Stored playback positions; entries that cannot be parsed are skipped. */
    fun loadResumeEntries(): List<Resume> =
        prefs.all.values.mapNotNull { value ->
            runCatching {
                // A non-string value fails this cast, and a missing id or name makes getInt or
                // getString throw. runCatching turns either failure into a skipped entry.
                val json = JSONObject(value as String)
                // The extension falls back to mp4 when absent, and the live flag falls back to
                // false.
                val channel = Channel(
                    id = json.getInt("id"),
                    name = json.getString("name"),
                    poster = json.optString("poster"),
                    backdrop = json.optString("backdrop"),
                    category = json.optString("category"),
                    extension = json.optString("extension", "mp4"),
                    plot = json.optString("plot"),
                    rating = json.optString("rating"),
                    release = json.optString("release"),
                    isLive = json.optBoolean("live", false),
                    added = json.optLong("added", 0L),
                )
                // Position, duration and updated are required. The list is then ordered newest
                // updated first.
                Resume(channel, json.getLong("position"), json.getLong("duration"), json.getLong("updated"))
            }.getOrNull()
        }.sortedByDescending { it.updated }

    /** Series for the series watchlist, movies for every other list. */
    fun loadSavedItems(): ArrayList<Any> =
        when (kind) {
            // Each value becomes a SeriesItem here. Genre, cast and director are read only in this
            // branch, and a missing added becomes 0.
            FAVORITE_SERIES_PREFS -> prefs.all.values.mapNotNullTo(ArrayList<Any>()) { value ->
                runCatching {
                    val json = JSONObject(value as String)
                    SeriesItem(
                        json.getInt("id"),
                        json.getString("name"),
                        json.optString("poster"),
                        json.optString("backdrop"),
                        json.optString("category"),
                        json.optString("plot"),
                        json.optString("rating"),
                        json.optString("release"),
                        json.optString("genre"),
                        json.optString("cast"),
                        json.optString("director"),
                        json.optLong("added"),
                    )
                }.getOrNull()
            }

            else -> prefs.all.values.mapNotNullTo(ArrayList<Any>()) { value ->
                runCatching {
                    val json = JSONObject(value as String)
                    // Other kinds yield Channel entries left in the order prefs.all gives them,
                    // with no sorting and no live flag read.
                    Channel(
                        id = json.getInt("id"),
                        name = json.getString("name"),
                        poster = json.optString("poster"),
                        backdrop = json.optString("backdrop"),
                        category = json.optString("category"),
                        extension = json.optString("extension", "mp4"),
                        plot = json.optString("plot"),
                        rating = json.optString("rating"),
                        release = json.optString("release"),
                        added = json.optLong("added", 0L),
                    )
                }.getOrNull()
            }
        }

    fun loadFavoriteChannels(): List<Channel> =
        prefs.all.values.mapNotNull { value ->
            runCatching {
                val json = JSONObject(value as String)
                // Favourite channels are always rebuilt as live, with extension defaulting to ts,
                // blank description fields and archiveDays 0 when absent. They are then sorted by
                // name.
                Channel(
                    id = json.getInt("id"),
                    name = json.getString("name"),
                    poster = json.optString("poster"),
                    backdrop = "",
                    category = json.optString("category"),
                    extension = json.optString("extension", "ts"),
                    plot = "",
                    rating = "",
                    release = "",
                    isLive = true,
                    archiveDays = json.optInt("archiveDays"),
                )
            }.getOrNull()
        }.sortedBy { it.name }

    /**
     * Parses the whole resume list on each call. After the newest-first sort, the first match is
     * the latest entry for that id; with no match the result is 0.
     */
    fun resumePosition(channelId: Int): Long =
        loadResumeEntries().firstOrNull { it.channel.id == channelId }?.position ?: 0L

    /** Stored profiles; when none exist a default profile is created from the legacy name and avatar. */
    fun loadProfiles(): List<ViewerProfile> {
        // A parse failure, even in one element, leaves stored empty, so the default branch below
        // runs.
        val stored = runCatching {
            val array = JSONArray(prefs.getString("profiles_json", "[]"))
            buildList {
                for (i in 0 until array.length()) {
                    val json = array.getJSONObject(i)
                    val id = json.getString("id")
                    val name = json.getString("name")
                    // Out-of-range indexes are clamped, so 9 becomes 5 and -1 becomes 0.
                    val avatarIndex = json.optInt("avatar", 0).coerceIn(0, 5)
                    add(ViewerProfile(id = id, name = name, avatarIndex = avatarIndex))
                }
            }
        }.getOrDefault(emptyList())
        if (stored.isNotEmpty()) {
            return stored
        }
        // The legacy name and avatar_index keys seed the first profile, and a blank or missing
        // name becomes empty.
        val name = prefs.getString("name", null)?.takeUnless { it.isBlank() } ?: ""
        val avatarIndex = prefs.getInt("avatar_index", 0).coerceIn(0, 5)
        val profile = ViewerProfile(id = "default", name = name, avatarIndex = avatarIndex)
        // Saving the default and marking it selected lets the next call find a non-empty array and
        // skip this branch.
        saveProfiles(listOf(profile))
        prefs.edit().putString("selected_id", "default").apply()
        return listOf(profile)
    }

    fun selectProfile(id: String): ViewerProfile {
        // An unknown id keeps the current selection from selectedProfile and writes that id back.
        val profile = loadProfiles().firstOrNull { it.id == id } ?: selectedProfile()
        prefs.edit().putString("selected_id", profile.id).apply()
        return profile
    }

    fun selectedProfile(): ViewerProfile {
        val profiles = loadProfiles()
        val selectedId = prefs.getString("selected_id", null)
        // A missing or stale selected_id falls back to the first profile. first() has a value
        // because loadProfiles returns either a non-empty stored list or the single default.
        return profiles.firstOrNull { it.id == selectedId } ?: profiles.first()
    }

    /**
     * The key joins the credentials key and the action as "K:action", so each account keeps one
     * timestamp per action, and a later save overwrites it.
     */
    fun saveTimestamp(credentials: Credentials, action: String, timeMillis: Long) {
        prefs.edit()
            .putLong("${CredentialKeys.key(credentials)}:$action", timeMillis)
            .apply()
    }

    /**
     * Replaces the whole array and leaves selected_id alone. If the selected profile is removed,
     * selectedProfile falls back to the first one.
     */
    fun saveProfiles(profiles: List<ViewerProfile>) {
        val payload = JSONArray().also { array ->
            profiles.forEach {
                array.put(
                    JSONObject()
                        .put("id", it.id)
                        .put("name", it.name)
                        .put("avatar", it.avatarIndex),
                )
            }
        }
        // apply() updates the in-memory preferences at once, so a following loadProfiles sees the
        // new list before the disk write ends.
        prefs.edit().putString("profiles_json", payload.toString()).apply()
    }

    /** The profile list, for callers that treat this store as the profile repository. */
    fun load(): List<ViewerProfile> = loadProfiles()

    /**
     * Counterpart of load() that delegates to saveProfiles.
     */
    fun save(profiles: List<ViewerProfile>) = saveProfiles(profiles)
}

/**
 * Kind codes that choose the preference file. Namespace constructors use RESUME, FAVORITE_SERIES
 * or WATCHLIST, and any other value means favourite channels.
 */
private const val PROFILE_PREFS = 1
private const val REFRESH_HISTORY_PREFS = 2
private const val RESUME_PREFS = 3
private const val FAVORITE_SERIES_PREFS = 4
private const val WATCHLIST_PREFS = 5
