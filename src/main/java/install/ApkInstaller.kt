package install

import android.content.Intent
import android.net.Uri
import app.catalog.InstallStatus
import app.install.PlatformUtils
import app.update.FunctionRefInfo

/** Hands a downloaded update to the system installer. */
object ApkInstaller {
    /**
     * Starts the install of [uri] for [packageName] through [start] (the activity launcher); the
     * view intent is tried first when [preferViewIntent], and the settings page is opened when the
     * app may not install yet ([canOpenSettings]).
     */
    @JvmStatic
    fun launch(uri: Uri, packageName: String, preferViewIntent: Boolean, canOpenSettings: Boolean, start: (Intent) -> Unit): InstallStatus =
        PlatformUtils.startInstall(uri, packageName, preferViewIntent, canOpenSettings, FunctionRefInfo(start))
}
