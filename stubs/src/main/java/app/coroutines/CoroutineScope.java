// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.coroutines.CoroutineScope; one object with n9.z_2).
package app.coroutines;

public interface CoroutineScope extends n9.z_2 {
}
