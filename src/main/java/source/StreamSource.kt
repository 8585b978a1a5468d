package source

/** A playlist address the catalogue can be filled from, page by page. */
data class StreamSource(@JvmField val url: String)
