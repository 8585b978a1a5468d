// Stand-in for kotlinx.coroutines.CoroutineScope (invented name n9.CoroutineScope; one object with n9.z_2).
package n9;

public interface CoroutineScope extends z_2 {
}
