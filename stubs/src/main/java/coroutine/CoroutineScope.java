// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutine.CoroutineScope; one object with n9.z_2).
package coroutine;

public interface CoroutineScope extends n9.z_2 {
}
