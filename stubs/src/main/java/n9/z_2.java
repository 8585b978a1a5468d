// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name n9.z_2; j() = coroutineContext).
package n9;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
