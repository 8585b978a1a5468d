// Stand-in for coil.decode.DataSource: where a loaded image came from.
package coil.decode;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
