// Stand-in for Coil's cache keyers (obfuscated name j7.a_2; the int picks one): 0 File -> path and modification time, 1 Uri -> the URI.
package j7

import android.net.Uri
import java.io.File

/** Keyer: a = key(data, request), or null when the data has no memory-cache key. */
interface Keyer {
    fun a(data: Any, request: n7.i_2): String?
}

class a_2(private val kind: Int) : Keyer {
    override fun a(data: Any, request: n7.i_2): String? = when (kind) {
        0 -> (data as File).let { "${it.path}:${it.lastModified()}" }
        1 -> (data as Uri).toString()
        else -> null
    }
}
