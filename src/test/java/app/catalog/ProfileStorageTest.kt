/*
 * Drives MainViewModel through creating and selecting two profiles, saving a movie, a series and a
 * resume position under the first one, then reads the same data back through new ProfileStorage
 * instances, as a restart would. The second test writes the older single-name preferences directly
 * and checks how ProfileStorage turns them into a profile list and how selectProfile treats an
 * unknown id.
 */
package app.catalog

import app.model.Channel
import app.model.SeriesItem
import app.sync2.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Profiles and each profile's My List and resume positions, written by the view model and read back by ProfileStorage. */
@RunWith(RobolectricTestRunner::class)
class ProfileStorageTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun myListAndResumePositionsAreKeptPerProfile() {
        val vm = MainViewModel(app)
        vm.createProfile("Ann", 0)
        // The profile created first ends up with the id "default", as the reads after clear()
        // show, so Ann's saves land under that id.
        vm.selectProfile(vm.getSelectedProfile())
        val movie = Channel(1002, "Night Train", "http://h/1002.png", "", "10", "mkv", "A long night.", "7.5", "2022-07-01", false, 0, 1_700_000_000L)
        val series = SeriesItem(5001, "Night Desk", "http://h/5001.png", "", "20", "A newsroom.", "8", "2021", "Drama", "Lee", "Stone", 1_715_000_000L)
        vm.toggleMovieSaved(movie)
        vm.toggleSeriesSaved(series)
        // A position of 60_000 in a 600_000 length is stored and comes back as 60_000L from the
        // "default" profile below.
        vm.saveMovieProgress(movie, 60_000, 600_000)
        vm.createProfile("Ben", 1)
        vm.selectProfile(vm.getSelectedProfile())
        val ben = vm.getSelectedProfile().id
        // Right after the switch to Ben, the view model shows empty lists and no resumes, so these
        // are loaded per profile and not kept from Ann.
        assertTrue(vm.favorites().isEmpty() && vm.savedSeries.value.isEmpty())
        assertTrue(vm.movieResumes().isEmpty())
        vm.clear()
        // What a restarted app reads: the first (default) profile kept Ann's list and position, Ben's files are empty.
        assertEquals(listOf("Ann", "Ben"), ProfileStorage(app).loadProfiles().map { it.name })
        // The selection written by the view model is the last one made, Ben, and a new
        // ProfileStorage reads it back.
        assertEquals(ben, ProfileStorage(app).selectedProfile().id)
        assertEquals(listOf(movie), ProfileStorage(app, "default", 5).loadSavedItems())
        assertEquals(listOf(series), ProfileStorage(app, "default", 4).loadSavedItems())
        assertEquals(60_000L, ProfileStorage(app, "default", 3).resumePosition(1002))
        // A profile with nothing saved gives an empty list and a resume position of 0.
        assertTrue(ProfileStorage(app, ben, 5).loadSavedItems().isEmpty())
        assertEquals(0L, ProfileStorage(app, ben, 3).resumePosition(1002))
    }

    @Test
    fun aLegacyNameBecomesTheDefaultProfileAndAnUnknownIdKeepsTheSelection() {
        // An older install kept one name and avatar; a malformed list counts as none.
        app.getSharedPreferences("bexytv_profile", 0).edit()
            .putString("name", "Ann").putInt("avatar_index", 9).putString("profiles_json", "[{\"id\":1}]").commit()
        val store = ProfileStorage(app)
        // The old name becomes a single profile with the id "default", and the stored avatar index
        // 9 is read back as 5.
        assertEquals(listOf(ViewerProfile(id = "default", name = "Ann", avatarIndex = 5)), store.loadProfiles())
        store.saveProfiles(store.loadProfiles() + ViewerProfile(id = "b", name = "Ben", avatarIndex = 1))
        assertEquals("Ben", store.selectProfile("b").name)
        // An id with no matching profile leaves the selection on Ben, and the next line shows that
        // this selection was also written to storage.
        assertEquals("Ben", store.selectProfile("gone").name)
        assertEquals("Ben", ProfileStorage(app).selectedProfile().name)
    }
}
