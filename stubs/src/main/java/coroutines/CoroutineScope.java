// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope; one object with n9.z_2).
package coroutines;

public interface CoroutineScope extends n9.z_2 {
}
