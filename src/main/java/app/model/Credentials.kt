package app.model

/** A sign-in: the server's base URL, the account's user name and password, and the picked server's id ("" for a typed URL). */
data class Credentials(
    @JvmField val baseUrl: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val serverId: String,
) {
    @JvmField val serverUrl: String = baseUrl
    @JvmField val server: String = baseUrl
    @JvmField val accountId: String = serverId
}
