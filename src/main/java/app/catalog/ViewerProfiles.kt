package app.catalog

/** Builds a profile with named arguments; the Java constructor takes avatarIndex first. */
fun ViewerProfile(id: String, name: String, avatarIndex: Int): ViewerProfile = ViewerProfile(avatarIndex, id, name)
