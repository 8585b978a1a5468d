// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name p9.g_2; n = trySend).
package p9;

public interface g_2 {
    Object n(Object element);
}
