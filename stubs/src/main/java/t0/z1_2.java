// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name t0.z1_2); construct this one, it is also a t0.SnackbarHostState.
package t0;

public class z1_2 extends SnackbarHostState {
}
