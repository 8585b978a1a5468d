package app.ui.content

import app.player.BrowseTitle

/** The artwork of a browse title's card: the movie's poster, else the show's cover. */
internal fun BrowseTitle.imageUrl(): String? = poster

internal fun BrowseTitle.title(): String = getTitle()
