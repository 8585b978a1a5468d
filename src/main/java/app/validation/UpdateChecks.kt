package app.validation

/** Checks an offered app update before it is downloaded. */
object UpdateChecks {
    /** An update is usable when its file is served over HTTP(S) and its SHA-256 is lowercase hex. */
    @JvmStatic
    fun isValid(url: String?, sha256: String?): Boolean =
        sha256 != null && sha256.matches(Regex("[0-9a-f]{64}")) && url != null && (url.startsWith("https://") || url.startsWith("http://"))
}
