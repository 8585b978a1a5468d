package app.catalog

import android.content.Context
import app.core.AppContext

/** The device information of the app running in [context]. */
fun DeviceInfo(context: Context): DeviceInfo = DeviceInfo(AppContext(context), 1)

/** The HTTP user agent: app version, device kind and model, and installation id. */
val DeviceInfo.userAgent: String
    get() = DeviceInfo(context, 1).invoke() as String
