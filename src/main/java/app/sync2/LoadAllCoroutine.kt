/*
 * Loads four lists concurrently for one set of credentials and publishes each to the session only
 * if the login has not changed meanwhile.
 */
package app.sync2

import n9.b0_2
import n9.z_2
import app.model.Credentials

suspend fun z_2.loadAllCoroutine(session: MainViewModel, request: Credentials) {
    // All four jobs are started before any await, so they run concurrently rather than one after
    // another.
    val initialJob = b0_2.c(this, null, CachedChannels(session, request, null, 3), 3)
    val firstJob = b0_2.c(this, null, CachedChannels(session, request, null, 4), 3)
    val secondJob = b0_2.c(this, null, CachedChannels(session, request, null, 1), 3)
    val thirdJob = b0_2.c(this, null, CachedChannels(session, request, null, 2), 3)

    // Awaiting in this fixed order still waits for all four jobs. A failed result becomes null and
    // only that list is skipped.
    val firstList = initialJob.await().getOrNull()
    val secondList = firstJob.await().getOrNull()
    val thirdList = secondJob.await().getOrNull()
    val fourthList = thirdJob.await().getOrNull()

    // Checked once after every job finishes, so a login switch during loading drops all four
    // results together.
    if (session.credentials != request) return
    // An empty or missing list leaves the existing session value untouched instead of clearing it.
    if (firstList != null && firstList.isNotEmpty()) {
        session.channelsList.setValue(firstList)
    }
    if (secondList != null && secondList.isNotEmpty()) {
        session.shows.setValue(secondList)
    }
    if (thirdList != null && thirdList.isNotEmpty()) {
        session.applyChannelGroup(thirdList, true)
        session.archiveTimes(thirdList)
        session.scheduleRowLoad(request, thirdList)
    }
    if (fourthList != null && fourthList.isNotEmpty()) {
        session.setCategories(fourthList)
    }
}
