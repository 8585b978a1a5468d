// Stand-in for coil.memory.MemoryCache (obfuscated name l7.d_2): decoded bitmaps by key, least recently used dropped past maxBytes.
package l7

import android.graphics.Bitmap

class d_2(private val maxBytes: Long) {
    data class Key(val key: String, val extras: Map<String, String> = emptyMap())

    class Value(val bitmap: Bitmap)

    private val map = LinkedHashMap<Key, Value>(16, 0.75f, true)
    private var size = 0L

    val keys: Set<Key> @Synchronized get() = LinkedHashSet(map.keys)

    @Synchronized
    operator fun get(key: Key): Value? = map[key]

    @Synchronized
    operator fun set(key: Key, value: Value) {
        map.put(key, value)?.let { size -= bytes(it) }
        size += bytes(value)
        val it = map.entries.iterator()
        while (size > maxBytes && it.hasNext()) {
            val e = it.next()
            // The entry just set is never evicted, so a bitmap over maxBytes stays; Coil's strong
            // cache would not keep it.
            if (e.key == key) continue
            size -= bytes(e.value)
            it.remove()
        }
    }

    @Synchronized
    fun remove(key: Key): Boolean = map.remove(key)?.also { size -= bytes(it) } != null

    @Synchronized
    fun clear() {
        map.clear()
        size = 0
    }

    private fun bytes(v: Value): Long = v.bitmap.byteCount.toLong().coerceAtLeast(1)
}
