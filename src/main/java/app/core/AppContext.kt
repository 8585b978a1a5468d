package app.core

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import app.catalog.DeviceInfo

/** The application context with the app's device preferences and its installation id. */
class AppContext(context: Context) {
    @JvmField val appContext: Context = context.applicationContext ?: context

    @JvmField val prefs: SharedPreferences = appContext.getSharedPreferences("bexytv_device", Context.MODE_PRIVATE)

    /** A random UUID made on first use and kept in [prefs]. */
    @JvmField val installId: Lazy<String> = lazy { DeviceInfo(this, 0).invoke() as String }

    /** Opens [url] in the app that views it, through the system chooser when [chooser] is set; throws when none can. */
    fun open(url: String, chooser: Boolean) {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val intent = if (chooser) Intent.createChooser(view, null) else view
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
