package app.model

/** The account's user_info: status text, expiry and creation in epoch seconds (null when the server gives none), connections, trial flag. */
data class SubscriptionInfo(
    @JvmField val status: String,
    @JvmField val expiresAt: Long?,
    @JvmField val createdAt: Long?,
    @JvmField val activeConnections: Int,
    @JvmField val maxConnections: Int,
    @JvmField val isTrial: Boolean,
) {
    @JvmField val expiryDate: Long? = expiresAt
}
