package app.model

/** One of the brand's servers: [id] names it and [url] is its base URL. */
data class Server(@JvmField val id: String, @JvmField val url: String)

/** A server as a selectable row (the server picker's entries). */
data class ServerItem(@JvmField val server: Server, @JvmField val label: String)

/** A request to send to a server; [payload] is its JSON body. */
data class ServerRequest(@JvmField val payload: String)
