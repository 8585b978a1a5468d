package app.support

/** What a download runs with: [holder] is the Android context, [state] the User-Agent it sends. */
class ClientConfig(@JvmField val holder: Any?, @JvmField val state: Any?)
