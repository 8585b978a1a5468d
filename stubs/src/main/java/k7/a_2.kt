// Stand-in for Coil's data mappers (obfuscated name k7.a_2; the int picks one): 0 ByteArray->ByteBuffer, 1 file Uri->File,
// 2 HttpUrl->String, 3 resource Int->Uri, 4 resource Uri as is, 5 String->Uri.
package k7

import android.net.Uri
import java.io.File
import java.nio.ByteBuffer

/** Mapper: a = map(data, request), or null to keep the data. */
interface Mapper {
    fun a(data: Any, request: n7.i_2): Any?
}

class a_2(private val kind: Int) : Mapper {
    override fun a(data: Any, request: n7.i_2): Any? = when (kind) {
        0 -> ByteBuffer.wrap(data as ByteArray)
        1 -> (data as Uri).let { uri ->
            if (uri.scheme == "file" && uri.path != null && uri.pathSegments.firstOrNull() != "android_asset") File(uri.path!!) else null
        }
        2 -> (data as w9.n_2).toString()
        3 -> request.context?.let { Uri.parse("android.resource://${it.packageName}/$data") }
        4 -> null
        5 -> Uri.parse(data as String)
        else -> null
    }
}
