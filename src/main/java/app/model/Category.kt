package app.model

/** A live, movie or series category; [id] is the server's category_id. */
data class Category(@JvmField val id: String, @JvmField val name: String)
