package app.validation

/** Checks an offered app update before it is downloaded. */
object UpdateChecks {
    /** An update is usable when its file is served over HTTP(S) and it names a version. */
    @JvmStatic
    fun isValid(url: String?, versionCode: Int): Boolean =
        versionCode > 0 && url != null && (url.startsWith("https://") || url.startsWith("http://"))
}
