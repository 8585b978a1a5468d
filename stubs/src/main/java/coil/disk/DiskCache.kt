// Stand-in for coil.disk.DiskCache: entries of a metadata file and a data file per key, written through an editor and
// published on commit.
package coil.disk

import java.io.Closeable
import java.security.MessageDigest
import okio.FileSystem
import okio.Path

/**
 * Nothing is ever evicted in this stub, while Coil's disk cache trims entries beyond its maxSize.
 */
class DiskCache(val directory: Path, val fileSystem: FileSystem = FileSystem.SYSTEM) {
    init {
        fileSystem.createDirectories(directory)
    }

    class Snapshot(val metadata: Path, val data: Path) : Closeable {
        override fun close() {}
    }

    inner class Editor internal constructor(private val name: String) {
        val metadata: Path = directory.resolve("$name.0.tmp")
        val data: Path = directory.resolve("$name.1.tmp")

        fun commit() {
            synchronized(this@DiskCache) {
                if (!fileSystem.exists(metadata)) fileSystem.write(metadata) {}
                if (!fileSystem.exists(data)) fileSystem.write(data) {}
                fileSystem.atomicMove(metadata, directory.resolve("$name.0"))
                fileSystem.atomicMove(data, directory.resolve("$name.1"))
            }
        }

        fun abort() {
            fileSystem.delete(metadata)
            fileSystem.delete(data)
        }
    }

    @Synchronized
    fun openSnapshot(key: String): Snapshot? {
        val name = hash(key)
        val metadata = directory.resolve("$name.0")
        val data = directory.resolve("$name.1")
        return if (fileSystem.exists(metadata) && fileSystem.exists(data)) Snapshot(metadata, data) else null
    }

    /**
     * This stub hands out a new editor on every call, while Coil returns null when the key already
     * has an editor open.
     */
    fun openEditor(key: String): Editor? = Editor(hash(key))

    @Synchronized
    fun remove(key: String): Boolean {
        val name = hash(key)
        val existed = fileSystem.exists(directory.resolve("$name.1"))
        fileSystem.delete(directory.resolve("$name.0"))
        fileSystem.delete(directory.resolve("$name.1"))
        return existed
    }

    private fun hash(key: String): String =
        MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }
}
