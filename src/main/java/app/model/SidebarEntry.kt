package app.model

/** One entry of a side menu: its id (compared with the selected id) and the text shown. */
data class SidebarEntry(@JvmField val id: String, @JvmField val label: String)
