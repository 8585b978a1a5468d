// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope; one object with n9.z_2).
package coroutines;

public interface TaskScope extends n9.z_2 {
}
