// Stand-in for androidx.compose.material3.SnackbarHostState (invented name t0.SnackbarHostState).
package t0;

public class SnackbarHostState {
}
