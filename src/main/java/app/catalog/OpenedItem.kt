package app.catalog

/** The profile a confirmation dialog is open for (the picker's pending removal). */
typealias OpenedItem = ViewerProfile
